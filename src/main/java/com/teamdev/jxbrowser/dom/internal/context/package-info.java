/**
 * Parameters in this package are treated as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.dom.internal.context;

import javax.annotation.ParametersAreNonnullByDefault;

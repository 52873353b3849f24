/*
 * Checks the load parameter builders. Empty or blank URL, base URL and text encoding values are
 * refused with IllegalArgumentException, and LoadDataParams returns the data, MIME type and base
 * URL it was built with.
 */
package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.navigation.LoadUrlParams;
import com.teamdev.jxbrowser.net.MimeType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LoadParamsTest {

    @Test
    void urlAndBaseUrlMustNotBeBlank() {
        // A single space counts as blank and is refused like an empty string.
        assertThrows(IllegalArgumentException.class, () -> LoadUrlParams.newBuilder(" "));
        assertThrows(IllegalArgumentException.class, () -> LoadHtmlParams.newBuilder("").baseUrl(""));
        assertThrows(IllegalArgumentException.class, () -> LoadDataParams.newBuilder("").textEncoding(" "));
    }

    @Test
    void dataParamsCarryWhatIsSet() {
        LoadDataParams params = LoadDataParams.newBuilder("<p>")
                                              .mimeType(MimeType.of("text/html"))
                                              .baseUrl("https://example.com")
                                              .build();

        assertEquals("<p>", params.data());
        // MimeType wraps its string, and value returns it as given.
        assertEquals("text/html", params.mimeType().value());
        assertEquals("https://example.com", params.baseUrl());
    }
}

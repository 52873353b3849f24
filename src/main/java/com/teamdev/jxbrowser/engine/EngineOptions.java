package com.teamdev.jxbrowser.engine;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.collect.Sets.immutableEnumSet;
import static com.teamdev.jxbrowser.engine.Language.ENGLISH_US;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static com.teamdev.jxbrowser.os.Environment.defaultChromiumDir;
import static com.teamdev.jxbrowser.os.Environment.userTempDir;
import static java.lang.System.getProperty;
import static java.util.EnumSet.noneOf;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

/**
 * Options of the {@link Engine}.
 *
 * <p>See {@link Builder} for available options.
 */
@Immutable
public final class EngineOptions {

  private final Path userDataDir;
  private final Path chromiumDir;
  private final String licenseKey;
  private final String userAgent;
  private final String googleApiKey;
  private final String googleDefaultClientId;
  private final String googleDefaultClientSecret;
  private final Path ppapiFlashPath;
  private final String ppapiFlashVersion;
  private final Long diskCacheSize;
  private final Integer remoteDebuggingPort;
  private final boolean incognitoEnabled;
  private final boolean sandboxDisabled;
  private final boolean webSecurityDisabled;
  private final boolean fileAccessFromFilesAllowed;
  private final boolean autoplayEnabled;
  private final boolean gpuDisabled;
  private final Language language;
  private final RenderingMode renderingMode;
  private final PasswordStore passwordStore;
  private final ImmutableList<String> switches;
  private final ImmutableList<String> secureOriginWhiteList;
  private final boolean touchMenuDisabled;
  private final boolean chromiumTrafficDisabled;
  private final ImmutableSet<ProprietaryFeature> proprietaryFeatures;

  /**
   * Creates a new instance of options builder.
   *
   * @param renderingMode the mode used to render a content of a browser
   * @return a new builder instance
   */
  public static Builder newBuilder(RenderingMode renderingMode) {
    // Rendering mode is the only required option; rejecting null here keeps renderingMode() always
    // non-null, because the builder gives no other way to set it.
    checkNotNull(renderingMode);
    return new Builder(renderingMode);
  }

  /**
   * Copies every builder field at construction time, so later calls on the same builder do not
   * change options that were already built, except where noted for the collections below.
   */
  private EngineOptions(Builder builder) {
    userDataDir = builder.userDataDir;
    chromiumDir = builder.chromiumDir;
    licenseKey = builder.licenseKey;
    userAgent = builder.userAgent;
    googleApiKey = builder.googleApiKey;
    googleDefaultClientId = builder.googleDefaultClientId;
    googleDefaultClientSecret = builder.googleDefaultClientSecret;
    ppapiFlashPath = builder.ppapiFlashPath;
    ppapiFlashVersion = builder.ppapiFlashVersion;
    diskCacheSize = builder.diskCacheSize;
    remoteDebuggingPort = builder.remoteDebuggingPort;
    incognitoEnabled = builder.incognitoEnabled;
    sandboxDisabled = builder.sandboxDisabled;
    webSecurityDisabled = builder.webSecurityDisabled;
    fileAccessFromFilesAllowed = builder.fileAccessFromFilesAllowed;
    autoplayEnabled = builder.autoplayEnabled;
    gpuDisabled = builder.gpuDisabled;
    language = builder.language;
    renderingMode = builder.renderingMode;
    passwordStore = builder.passwordStore;
    // The switches list builder produces a new immutable list on every build, so each
    // EngineOptions holds its own snapshot; switches added to the builder afterwards only appear
    // in later builds.
    switches = builder.buildSwitches();
    // The white list is already immutable in the builder and is replaced rather than mutated, so
    // sharing the same list instance across built options is harmless.
    secureOriginWhiteList = builder.secureOriginWhiteList;
    touchMenuDisabled = builder.touchMenuDisabled;
    chromiumTrafficDisabled = builder.chromiumTrafficDisabled;
    // Converting to an immutable enum set snapshots the builder's mutable EnumSet; without this,
    // enabling a feature after build() would change options already handed to an engine.
    proprietaryFeatures = builder.buildProprietaryFeatures();
  }

  /**
   * Returns the directory which stores user session information.
   *
   * <p>This directory is a space on disk where the browser engine stores a variety of data
   * related to the operation of active user sessions. Examples of the session data include
   * HTML5 Web DataBases, caches, Web Storage data and Application Caches.
   *
   * @return the user session directory
   */
  public Path userDataDir() {
    return userDataDir;
  }

  /**
   * Returns the directory which stores Chromium binaries.
   *
   * @return the directory with Chromium binaries.
   */
  public Path chromiumDir() {
    return chromiumDir;
  }

  /**
   * Returns the license key assigned to this copy of JxBrowser.
   *
   * <p>This option can alternatively be defined via the
   * {@code jxbrowser.license.key} system property.
   */
  public Optional<String> licenseKey() {
    // Null means no key was given either through the builder or through the jxbrowser.license.key
    // system property read when the builder was created.
    return Optional.ofNullable(licenseKey);
  }

  /**
   * Returns the string used for the {@code "User-Agent"} request header
   * which is used between a client and server to identify application.
   */
  public Optional<String> userAgent() {
    return Optional.ofNullable(userAgent);
  }

  /**
   * Returns the API key associated with the browser engine.
   *
   * <p>This API key is used for loading Google APIs.
   */
  public Optional<String> googleApiKey() {
    return Optional.ofNullable(googleApiKey);
  }

  /**
   * Returns the Google API client identifier which is used to fetch the Google OAuth tokens.
   */
  public Optional<String> googleDefaultClientId() {
    return Optional.ofNullable(googleDefaultClientId);
  }

  /**
   * Returns the Google API client secret which is used to fetch the Google OAuth tokens.
   */
  public Optional<String> googleDefaultClientSecret() {
    return Optional.ofNullable(googleDefaultClientSecret);
  }

  /**
   * Returns the path to the Adobe Flash Player Plugin binary.
   */
  public Optional<Path> ppapiFlashPath() {
    return Optional.ofNullable(ppapiFlashPath);
  }

  /**
   * Returns the version of the Adobe Flash Player Plugin binary.
   *
   * @see #ppapiFlashPath()
   */
  public Optional<String> ppapiFlashVersion() {
    return Optional.ofNullable(ppapiFlashVersion);
  }

  /**
   * Returns the rendering mode used by browser engine.
   */
  public RenderingMode renderingMode() {
    return renderingMode;
  }

  /**
   * Returns the language used by all browsers created by the engine.
   */
  public Language language() {
    return language;
  }

  /**
   * Returns the remote debugging port in case it was set.
   */
  public Optional<Integer> remoteDebuggingPort() {
    // Empty unless the builder setter was called; when present the value is always greater than
    // zero.
    return Optional.ofNullable(remoteDebuggingPort);
  }

  /**
   * Returns the password store in case it was set.
   */
  public Optional<PasswordStore> passwordStore() {
    return Optional.ofNullable(passwordStore);
  }

  /**
   * Returns the disk cache size in bytes or empty if it was not set.
   */
  public Optional<Long> diskCacheSize() {
    // Empty unless set; when present it is always a positive number of bytes.
    return Optional.ofNullable(diskCacheSize);
  }

  /**
   * Returns whether Incognito mode is enabled.
   *
   * <p>Browsers created by the engine with this option don't store browsing information (such as
   * cookies), and leave no traces of visiting in the browser's history or search history.
   */
  public boolean isIncognitoEnabled() {
    return incognitoEnabled;
  }

  /**
   * Returns whether sandbox is disabled.
   *
   * <p>It is strongly recommend to enable sandbox to provide
   * the additional level of security.
   */
  public boolean isSandboxDisabled() {
    return sandboxDisabled;
  }

  /**
   * Returns whether the same-origin policy is disabled.
   */
  public boolean isWebSecurityDisabled() {
    return webSecurityDisabled;
  }

  /**
   * Returns whether scripts running in {@code file://} URLs are allowed to access
   * to the content of other {@code file://} URLs.
   *
   * <p>Forcing this flag on the production code will weaken the browser's security.
   */
  public boolean isFileAccessFromFilesAllowed() {
    return fileAccessFromFilesAllowed;
  }

  /**
   * Returns whether autoplay is enabled.
   */
  public boolean isAutoplayEnabled() {
    return autoplayEnabled;
  }

  /**
   * Returns whether the GPU acceleration is disabled.
   */
  public boolean isGpuDisabled() {
    return gpuDisabled;
  }

  /**
   * Returns whether the touch menu is disabled.
   */
  public boolean isTouchMenuDisabled() {
    return touchMenuDisabled;
  }

  /**
   * Returns whether Chromium traffic is disabled.
   */
  public boolean isChromiumTrafficDisabled() {
    return chromiumTrafficDisabled;
  }

  /**
   * Returns whether the specified proprietary feature is enabled.
   */
  public boolean isProprietaryFeatureEnabled(ProprietaryFeature feature) {
    // Membership check on an immutable enum set; a null feature is not rejected here.
    return proprietaryFeatures.contains(feature);
  }

  /**
   * Returns the set of all proprietary features enabled by the engine.
   */
  @Immutable
  public Set<ProprietaryFeature> proprietaryFeatures() {
    return proprietaryFeatures;
  }

  /**
   * Returns the patterns that Chromium should consider secure.
   */
  @Immutable
  public List<String> secureOriginWhiteList() {
    return secureOriginWhiteList;
  }

  /**
   * Returns the list of command-line switches.
   */
  @Immutable
  public List<String> switches() {
    return switches;
  }

  /**
   * Builds instances of the {@link EngineOptions}.
   *
   * <p>All options defined in the builder are optional.
   */
  public static final class Builder {

    private final RenderingMode renderingMode;
    private final ImmutableList.Builder<String> switches;
    private final EnumSet<ProprietaryFeature> proprietaryFeatures;
    private ImmutableList<String> secureOriginWhiteList;
    private Path userDataDir;
    private Path chromiumDir;
    private String licenseKey;
    private String userAgent;
    private String googleApiKey;
    private String googleDefaultClientId;
    private String googleDefaultClientSecret;
    private Path ppapiFlashPath;
    private String ppapiFlashVersion;
    private Long diskCacheSize;
    private boolean gpuDisabled;
    private boolean incognitoEnabled;
    private boolean sandboxDisabled;
    private boolean webSecurityDisabled;
    private boolean fileAccessFromFilesAllowed;
    private boolean autoplayEnabled;
    private Language language;
    private PasswordStore passwordStore;
    private Integer remoteDebuggingPort;
    private boolean touchMenuDisabled;
    private boolean chromiumTrafficDisabled;

    /**
     * Defaults are taken when the builder is created, not when build() runs, so system properties
     * or the default locale changed after newBuilder() have no effect on this builder.
     */
    private Builder(RenderingMode renderingMode) {
      this.renderingMode = renderingMode;
      // The jxbrowser.chromium.dir system property wins over the platform default directory;
      // chromiumDir(Path) overrides both.
      this.chromiumDir = Paths.get(getProperty("jxbrowser.chromium.dir", defaultChromiumDir().toString()));
      // By default a new unique directory under the user temp dir, registered in the engine's temp dirs.
      this.userDataDir = EngineImpl.tempUserDataDirs.add(userTempDir().resolve("UserData").resolve(
          UUID.randomUUID().toString()));
      // May remain null if the property is absent; licenseKey(String) rejects null, so a key
      // cannot be cleared once set.
      this.licenseKey = getProperty("jxbrowser.license.key");
      // Falls back to US English when the JVM default locale has no matching Language.
      this.language = Language.of(Locale.getDefault()).orElse(ENGLISH_US);
      this.switches = ImmutableList.builder();
      this.secureOriginWhiteList = ImmutableList.of();
      // Starts with no proprietary features enabled; each must be added explicitly.
      this.proprietaryFeatures = noneOf(ProprietaryFeature.class);
    }

    /**
     * Sets the directory which stores user session information.
     *
     * <p>This directory is a space on disk where the browser engine stores a variety of data
     * related to the operation of active user sessions. Examples of the session data include
     * HTML5 Web DataBases, caches, Web Storage data and Application Caches.
     *
     * @throws NullPointerException if the {@code userDataDir} is null
     */
    public Builder userDataDir(Path userDataDir) {
      // Replacing the directory does not remove the temporary directory already registered by the
      // constructor, which stays in the engine's temp dir set.
      checkNotNull(userDataDir);
      this.userDataDir = userDataDir;
      return this;
    }

    /**
     * Sets the directory which stores Chromium binaries.
     *
     * <p>This option can alternatively be defined via the
     * {@code jxbrowser.chromium.dir} system property.
     *
     * @throws NullPointerException if the {@code chromiumDir} is null
     */
    public Builder chromiumDir(Path chromiumDir) {
      checkNotNull(chromiumDir);
      this.chromiumDir = chromiumDir;
      return this;
    }

    /**
     * Sets the license key assigned to this copy of JxBrowser.
     *
     * <p>This option can alternatively be defined via the
     * {@code jxbrowser.license.key} system property.
     *
     * @throws IllegalArgumentException if the {@code licenseKey} is null, empty or blank
     */
    public Builder licenseKey(String licenseKey) {
      checkNotNullEmptyOrBlank(licenseKey);
      this.licenseKey = licenseKey;
      return this;
    }

    /**
     * Sets the string used for the {@code "User-Agent"} request header,
     * which is used between a client and server to identify application.
     *
     * @throws IllegalArgumentException if the {@code userAgent} is null, empty or blank
     */
    public Builder userAgent(String userAgent) {
      checkNotNullEmptyOrBlank(userAgent);
      this.userAgent = userAgent;
      return this;
    }

    /**
     * Sets the API key associated with the browser engine.
     *
     * <p>This API key is used for loading Google APIs.
     *
     * @throws IllegalArgumentException if the {@code googleApiKey} is null, empty or blank
     */
    public Builder googleApiKey(String googleApiKey) {
      checkNotNullEmptyOrBlank(googleApiKey);
      this.googleApiKey = googleApiKey;
      return this;
    }

    /**
     * Sets the Google API client identifier which is used to fetch the Google OAuth tokens.
     *
     * @throws IllegalArgumentException if the {@code googleDefaultClientId} is null, empty or blank
     */
    public Builder googleDefaultClientId(String googleDefaultClientId) {
      checkNotNullEmptyOrBlank(googleDefaultClientId);
      this.googleDefaultClientId = googleDefaultClientId;
      return this;
    }

    /**
     * Sets the Google API client secret which is used to fetch the Google OAuth tokens.
     *
     * @throws IllegalArgumentException if the {@code googleDefaultClientSecret} is null, empty or blank
     */
    public Builder googleDefaultClientSecret(String googleDefaultClientSecret) {
      checkNotNullEmptyOrBlank(googleDefaultClientSecret);
      this.googleDefaultClientSecret = googleDefaultClientSecret;
      return this;
    }

    /**
     * Sets the path to the Adobe Flash Player Plugin PPAPI binary.
     *
     * @throws NullPointerException if the {@code ppapiFlashPath} is null
     */
    public Builder ppapiFlashPath(Path ppapiFlashPath) {
      checkNotNull(ppapiFlashPath);
      this.ppapiFlashPath = ppapiFlashPath;
      return this;
    }

    /**
     * Set the version of the Adobe Flash Player Plugin PPAPI binary.
     *
     * @throws IllegalArgumentException if the {@code ppapiFlashVersion} is null, empty or blank
     * @see #ppapiFlashPath(Path)
     */
    public Builder ppapiFlashVersion(String ppapiFlashVersion) {
      checkNotNullEmptyOrBlank(ppapiFlashVersion);
      this.ppapiFlashVersion = ppapiFlashVersion;
      return this;
    }

    /**
     * Sets the language to use by all browsers created by the engine.
     *
     * @throws NullPointerException if the {@code language} is null
     */
    public Builder language(Language language) {
      checkNotNull(language);
      this.language = language;
      return this;
    }

    /**
     * Sets the remote debugging port for this engine.
     *
     * @throws IllegalArgumentException if the {@code remoteDebuggingPort} is less than or equal to zero
     */
    public Builder remoteDebuggingPort(int remoteDebuggingPort) {
      // Zero and negative values are rejected; there is no upper bound check, so values above
      // 65535 are accepted here.
      checkArgument(remoteDebuggingPort > 0);
      this.remoteDebuggingPort = remoteDebuggingPort;
      return this;
    }

    /**
     * Sets the password store for this engine.
     *
     * @throws NullPointerException if the {@code passwordStore} is null
     */
    public Builder passwordStore(PasswordStore passwordStore) {
      checkNotNull(passwordStore);
      this.passwordStore = passwordStore;
      return this;
    }

    /**
     * Sets the maximum disk cache size in bytes.
     *
     * @throws IllegalArgumentException if the {@code diskCacheSize} is less than or equal to zero
     */
    public Builder diskCacheSize(long diskCacheSize) {
      // Only strictly positive sizes are accepted, so a size of zero cannot be used to mean
      // unlimited or disabled.
      checkArgument(diskCacheSize > 0);
      this.diskCacheSize = diskCacheSize;
      return this;
    }

    /**
     * Disables touch menu.
     */
    public Builder disableTouchMenu() {
      // Like the other boolean flags, this can only be turned on; the builder offers no way to
      // turn it back off.
      this.touchMenuDisabled = true;
      return this;
    }

    /**
     * Enables browser to start in the Incognito mode.
     *
     * <p>Browsers created in this mode don't store browsing information (such as cookies),
     * and leave no traces of visiting in the browser's history or search history.
     */
    public Builder enableIncognito() {
      this.incognitoEnabled = true;
      return this;
    }

    /**
     * Disables the sandbox.
     *
     * <p>It is strongly recommend to enable sandbox to provide
     * the additional level of security.
     */
    public Builder disableSandbox() {
      this.sandboxDisabled = true;
      return this;
    }

    /**
     * Disables the same-origin policy.
     */
    public Builder disableWebSecurity() {
      this.webSecurityDisabled = true;
      return this;
    }

    /**
     * Enables scripts running in {@code file://} URLs to access content of other {@code file://} URLs.
     *
     * <p>Forcing this flag on the production code will weaken the browser's security.
     *
     * @see #disableWebSecurity()
     */
    public Builder allowFileAccessFromFiles() {
      this.fileAccessFromFilesAllowed = true;
      return this;
    }

    /**
     * Enables autoplay.
     */
    public Builder enableAutoplay() {
      this.autoplayEnabled = true;
      return this;
    }

    /**
     * Disables the GPU acceleration.
     */
    public Builder disableGpu() {
      this.gpuDisabled = true;
      return this;
    }

    /**
     * Treats the given insecure origins as secure origins. The given origins replace
     * the previously set white list.
     *
     * <p>Example: <pre><code>
     *     Engine engine = Engine.newInstance(
     *         EngineOptions.newBuilder(RenderingMode.HARDWARE_ACCELERATED)
     *                      .treatInsecureOriginAsSecure("www.service.example", "www.service.example:1234")
     *                      .build()
     *     );
     * </code></pre>
     *
     * @throws NullPointerException if the {@code origins} is null
     */
    public Builder treatInsecureOriginAsSecure(String... origins) {
      // Null array is rejected, but null elements are left to ImmutableList.copyOf, which rejects
      // them. Calling with no arguments clears the list.
      checkNotNull(origins);

      // Replaces, not appends: calling treatInsecureOriginAsSecure("a") and then ("b") leaves only
      // "b".
      this.secureOriginWhiteList = ImmutableList.copyOf(origins);
      return this;
    }

    /**
     * Adds a switch to a command line.
     *
     * <p>Applications can use Chromium command-line switches to
     * enable or modify engine behaviour.
     *
     * @throws IllegalArgumentException if the {@code commandLineSwitch} is null, empty or blank
     */
    public Builder addSwitch(String commandLineSwitch) {
      checkNotNullEmptyOrBlank(commandLineSwitch);
      // Switches accumulate in call order and duplicates are kept, so adding the same switch twice
      // passes it twice.
      switches.add(commandLineSwitch);
      return this;
    }

    /**
     * Enable the specified proprietary feature.
     *
     * @see ProprietaryFeature
     */
    public Builder enableProprietaryFeature(ProprietaryFeature feature) {
      checkNotNull(feature);
      // Adding an already enabled feature has no effect, since the set keeps each value once.
      proprietaryFeatures.add(feature);
      return this;
    }

    /**
     * Disables Chromium traffic.
     *
     * @see EngineOptions#isChromiumTrafficDisabled()
     */
    public Builder disableChromiumTraffic() {
      this.chromiumTrafficDisabled = true;
      return this;
    }

    /**
     * Builds {@link EngineOptions} with the configuration defined
     * in the builder.
     */
    public EngineOptions build() {
      // The builder can be reused; each call produces independent options holding the state at
      // that moment.
      return new EngineOptions(this);
    }

    private ImmutableList<String> buildSwitches() {
      return switches.build();
    }

    private ImmutableSet<ProprietaryFeature> buildProprietaryFeatures() {
      return immutableEnumSet(proprietaryFeatures);
    }
  }
}

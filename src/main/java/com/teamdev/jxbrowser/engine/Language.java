package com.teamdev.jxbrowser.engine;

import java.util.Locale;
import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The languages of the Chromium user interface.
 *
 * <p>{@link #toString()} returns the Chromium locale code, for example {@code "en-US"}.
 */
public enum Language {

    AMHARIC("am"),
    ARABIC("ar"),
    BULGARIAN("bg"),
    BENGALI("bn"),
    CATALAN("ca"),
    CZECH("cs"),
    DANISH("da"),
    GERMAN("de"),
    GREEK("el"),
    ENGLISH_GB("en-GB"),
    ENGLISH_US("en-US"),
    SPANISH("es"),
    SPANISH_LATIN_AMERICA("es-419"),
    ESTONIAN("et"),
    PERSIAN("fa"),
    FINNISH("fi"),
    FILIPINO("fil"),
    FRENCH("fr"),
    GUJARATI("gu"),
    HEBREW("he"),
    HINDI("hi"),
    CROATIAN("hr"),
    HUNGARIAN("hu"),
    INDONESIAN("id"),
    ITALIAN("it"),
    JAPANESE("ja"),
    KANNADA("kn"),
    KOREAN("ko"),
    LITHUANIAN("lt"),
    LATVIAN("lv"),
    MALAYALAM("ml"),
    MARATHI("mr"),
    MALAY("ms"),
    NORWEGIAN("nb"),
    DUTCH("nl"),
    POLISH("pl"),
    PORTUGUESE_BRAZIL("pt-BR"),
    PORTUGUESE_PORTUGAL("pt-PT"),
    ROMANIAN("ro"),
    RUSSIAN("ru"),
    SLOVAK("sk"),
    SLOVENIAN("sl"),
    SERBIAN("sr"),
    SWEDISH("sv"),
    SWAHILI("sw"),
    TAMIL("ta"),
    TELUGU("te"),
    THAI("th"),
    TURKISH("tr"),
    UKRAINIAN("uk"),
    VIETNAMESE("vi"),
    CHINESE_CHINA("zh-CN"),
    CHINESE_TAIWAN("zh-TW");

    private final String code;

    Language(String code) {
        this.code = code;
    }

    /**
     * Returns the language of the given {@code locale}.
     *
     * <p>The language and country of the locale are matched first, then the language alone.
     *
     * @return the matching language or empty if Chromium has no such language
     */
    public static Optional<Language> of(Locale locale) {
        // Throws NullPointerException for a null locale before any lookup.
        checkNotNull(locale);
        // The language tag gives the current ISO codes, e.g. "he" rather than the legacy "iw".
        String language = locale.toLanguageTag().split("-", -1)[0];
        // The country comes from the locale rather than the tag, so a script subtag is skipped.
        // For zh-Hant-TW this gives "zh" and "TW", hence "zh-TW".
        String country = locale.getCountry();
        if (!country.isEmpty()) {
            // Locale pt_BR tries "pt-BR" and finds PORTUGUESE_BRAZIL. "pt" alone would find
            // nothing, since no constant is plain "pt".
            Optional<Language> result = find(language + "-" + country);
            if (result.isPresent()) {
                return result;
            }
        }
        // Fallback when the country is empty or unmatched. de_AT misses "de-AT" and lands on
        // GERMAN. A language with no constant, such as "und" for the root locale, gives empty.
        return find(language);
    }

    /**
     * Linear, case-insensitive scan, so "en-us" matches ENGLISH_US. The first constant in
     * declaration order wins.
     */
    private static Optional<Language> find(String code) {
        for (Language language : values()) {
            if (language.code.equalsIgnoreCase(code)) {
                return Optional.of(language);
            }
        }
        return Optional.empty();
    }

    /**
     * Returns the Chromium locale code of this language.
     */
    @Override
    public String toString() {
        // Callers can pass this straight to Chromium as a locale, so it must stay the bare code.
        return code;
    }
}

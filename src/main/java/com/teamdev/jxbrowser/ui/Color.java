package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * A color represented by a red, green, blue and alpha values. All channels have float values
 * between {@code 0} and {@code 1}. If all channels are {@code 0} it means that color is fully
 * transparent.
 */
public interface Color {

    /**
     * Create a builder of color.
     */
    static Builder newBuilder() {
        // Every Color produced by this builder is an instance of the message class, which the
        // channel getters below rely on.
        return new Builder();
    }

    /**
     * Create a color with provided channel values.
     */
    static Color rgba(float red, float green, float blue, float alpha) {
        // Each channel setter checks its own range, so an out-of-range value throws
        // IllegalArgumentException before build is reached.
        return newBuilder().red(red)
                           .green(green)
                           .blue(blue)
                           .alpha(alpha)
                           .build();
    }

    /**
     * The color channel value which represents the amount of red.
     *
     * <p>Value is element of {@code [0, 1]} interval.
     */
    default float red() {
        // The getters cast to the message class, so Color implementations not made by this builder
        // throw ClassCastException.
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Color) this).getRed();
    }

    /**
     * The color channel value which represents the amount of green.
     *
     * <p>Value is element of {@code [0, 1]} interval.
     */
    default float green() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Color) this).getGreen();
    }

    /**
     * The color channel value which represents the amount of blue.
     *
     * <p>Value is element of {@code [0, 1]} interval.
     */
    default float blue() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Color) this).getBlue();
    }

    /**
     * The color channel value which represents the amount of transparency.
     *
     * <p>Value is element of {@code [0, 1]} interval.
     */
    default float alpha() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Color) this).getAlpha();
    }

    /**
     * Returns if this color is valid.
     */
    default boolean isValid() {
        // The builder already enforces the range, but this still rechecks each channel because a
        // message can also be built without that builder.
        float red = red();
        // NaN fails both comparisons, so a NaN channel passes this check.
        if (red < 0.0f || red > 1.0f) {
            return false;
        }
        float green = green();
        if (green < 0.0f || green > 1.0f) {
            return false;
        }
        float blue = blue();
        if (blue < 0.0f || blue > 1.0f) {
            return false;
        }
        float alpha = alpha();
        return alpha >= 0.0f && alpha <= 1.0f;
    }

    /**
     * Returns RGBA color hex string, which is compatible with CSS.
     */
    default String toHexRGBA() {
        // Out-of-range channels would format to more than two hex digits or a negative value, so
        // this method requires a valid color.
        Preconditions.checkArgument(isValid());
        // The channel is scaled to 0..255 and rounded half up, so 0.5 gives 127.5, which rounds to
        // 128 and prints as 80.
        final int r = (int) Math.round(red() * 255d);
        final int g = (int) Math.round(green() * 255d);
        final int b = (int) Math.round(blue() * 255d);
        final int a = (int) Math.round(alpha() * 255d);
        // The alpha byte comes last, giving the #rrggbbaa form; for example opaque red prints as
        // #ff0000ff.
        return String.format("#%02x%02x%02x%02x", r, g, b, a);
    }

    /**
     * Returns RGB color hex string, which is compatible with CSS.
     */
    default String toHexRGB() {
        // The alpha channel is dropped here, so a fully transparent color prints the same as an
        // opaque one.
        Preconditions.checkArgument(isValid());
        final int r = (int) Math.round(red() * 255d);
        final int g = (int) Math.round(green() * 255d);
        final int b = (int) Math.round(blue() * 255d);
        return String.format("#%02x%02x%02x", r, g, b);
    }

    /**
     * A builder of {@link Color}.
     */
    final class Builder {

        /**
         * Channels are written straight into this message builder, and build does no further
         * validation.
         */
        private final com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder builder;

        private Builder() {
            // Builders come only from newBuilder, which keeps every Color going through the
            // range-checked setters.
            builder = com.teamdev.jxbrowser.ui.internal.rpc.Color.newBuilder();
        }

        /**
         * Set the red channel value.
         *
         * @param red value between {@code 0} and {@code 1}
         */
        public Builder red(float red) {
            // NaN fails both comparisons, so it is rejected here.
            Preconditions.checkArgument(red >= 0 && red <= 1);
            this.builder.setRed(red);
            return this;
        }

        /**
         * Set the green channel value.
         *
         * @param green value between {@code 0} and {@code 1}
         */
        public Builder green(float green) {
            Preconditions.checkArgument(green >= 0 && green <= 1);
            this.builder.setGreen(green);
            return this;
        }

        /**
         * Set the blue channel value.
         *
         * @param blue value between {@code 0} and {@code 1}
         */
        public Builder blue(float blue) {
            Preconditions.checkArgument(blue >= 0 && blue <= 1);
            this.builder.setBlue(blue);
            return this;
        }

        /**
         * Set the transparency channel value.
         *
         * @param alpha value between {@code 0} and {@code 1}
         */
        public Builder alpha(float alpha) {
            Preconditions.checkArgument(alpha >= 0 && alpha <= 1);
            this.builder.setAlpha(alpha);
            return this;
        }

        /**
         * Builds a new color instance.
         */
        public Color build() {
            // An unset channel stays at the message default of 0, so an empty builder gives a
            // fully transparent black.
            return builder.build();
        }
    }
}

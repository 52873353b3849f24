package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.ui.Point;

/**
 * Represents mouse event.
 */
public interface MouseEvent extends UiEventModifier {

    /**
     * The coordinates of the mouse pointer in local (DOM content) coordinates.
     */
    Point clientLocation();

    /**
     * The coordinates of the mouse pointer in global (screen) coordinates.
     */
    Point screenLocation();

    /**
     * Optional pixel offset within padding edge from the left of the element's padding edge
     * to the horizontal coordinate of the event, and the vertical coordinate taken from
     * the top of the padding edge to the vertical coordinate of the event.
     */
    Point offsetLocation();

    /**
     * Indicates which button was pressed on the mouse to trigger the event.
     */
    Button button();

    /**
     * The count of how many mouse clicks this event represents.
     */
    int clickCount();

    /**
     * The mouse buttons that can be pressed on the mouse to trigger the event.
     */
    enum Button {

        /**
         * These numbers follow the DOM MouseEvent.button values: 0 main, 1 middle, 2 right, 3
         * back, 4 forward.
         */
        MAIN(0),

        MIDDLE(1),

        RIGHT(2),

        BACK(3),

        FORWARD(4);

        /**
         * Scans the five constants in order. Any other number, such as -1 or 5, throws
         * IllegalArgumentException.
         */
        public static Button of(int number) {
            for (Button button : values()) {
                if (button.number == number) {
                    return button;
                }
            }
            throw new IllegalArgumentException("Unsupported button number: " + number);
        }

        /**
         * This is the int the builders store and the value that of() maps back to a constant.
         */
        private final int number;

        Button(int number) {
            this.number = number;
        }

        public int number() {
            return number;
        }
    }
}

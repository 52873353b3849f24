package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.PointInspection;
import com.teamdev.jxbrowser.js.Json;
import com.teamdev.jxbrowser.ui.Point;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * A frame of a web page loaded in a {@link Browser}.
 */
public interface Frame {

    /**
     * Returns the browser of this frame.
     */
    Browser browser();

    /**
     * Returns the render process that hosts this frame.
     */
    RenderProcess renderProcess();

    /**
     * Checks whether this is the main frame of the browser.
     */
    boolean isMain();

    /**
     * Returns the name of this frame.
     */
    String name();

    /**
     * Returns the HTML content of this frame.
     */
    String html();

    /**
     * Loads the given URL in this frame.
     */
    void loadUrl(String url);

    /**
     * Loads the given HTML string in this frame.
     */
    void loadHtml(String html);

    /**
     * Loads HTML in this frame with the given parameters.
     */
    void loadHtml(LoadHtmlParams params);

    /**
     * Loads data in this frame with the given parameters.
     */
    void loadData(LoadDataParams params);

    /**
     * Executes the JavaScript code in this frame and returns its result, waiting until it is done.
     *
     * @param <T> the type of the result
     */
    <T> T executeJavaScript(String javaScript);

    /**
     * Executes the JavaScript code in this frame and passes its result to the callback later.
     */
    void executeJavaScript(String javaScript, Consumer<?> callback);

    /**
     * Executes the editor command in this frame.
     *
     * @return {@code true} if the command was executed
     */
    boolean execute(EditorCommand command);

    /**
     * Checks whether the editor command with the given name can be executed in this frame.
     */
    boolean isCommandEnabled(EditorCommand.Name commandName);

    /**
     * Requests printing of this frame.
     */
    void print();

    /**
     * Returns the JSON helper of this frame.
     */
    Json json();

    /**
     * Returns the local storage of this frame.
     */
    WebStorage localStorage();

    /**
     * Returns the session storage of this frame.
     */
    WebStorage sessionStorage();

    /**
     * Checks whether this frame has selected content.
     */
    boolean hasSelection();

    /**
     * Returns the selected content as text.
     */
    String selectionAsText();

    /**
     * Returns the selected content as HTML.
     */
    String selectionAsHtml();

    /**
     * Returns the document of this frame, or empty if there is none yet.
     */
    Optional<Document> document();

    /**
     * Inspects the point of this frame.
     */
    PointInspection inspect(Point location);

    /**
     * Inspects the point of this frame given by its coordinates.
     */
    PointInspection inspect(int x, int y);

    /**
     * Returns the parent frame, or empty for the main frame.
     */
    Optional<Frame> parent();

    /**
     * Returns the child frames of this frame.
     */
    List<Frame> children();
}

/*
 * Runs one browser frame from the Java side, and also lets JavaScript in that frame reach Java
 * objects exposed to it. Outgoing calls (loading content, running scripts, editor commands,
 * selection, DOM and child-frame queries) check the frame is open, build a request stamped with
 * the frame id and send it through the per-frame RPC connection. Incoming callbacks look up a Java
 * object by proxy id in the JS context and use reflection to read, write or invoke a member once
 * `isAccessibleFromJs` allows it. A static registry maps frame ids to instances, which `parent()`
 * and `children()` rely on, so frames must be registered before they are looked up.
 */
package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderProcess;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.PointInspection;
import com.teamdev.jxbrowser.dom.internal.context.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.StorageType;
import com.teamdev.jxbrowser.frame.EditorCommand;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.LoadDataParams;
import com.teamdev.jxbrowser.frame.LoadHtmlParams;
import com.teamdev.jxbrowser.frame.WebStorage;
import com.teamdev.jxbrowser.frame.internal.callback.CanAccessMemberCallback;
import com.teamdev.jxbrowser.frame.internal.callback.GetObjectTypeCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InjectCssCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InjectJsCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InvokeMethodCallback;
import com.teamdev.jxbrowser.frame.internal.callback.ReadFieldCallback;
import com.teamdev.jxbrowser.frame.internal.callback.UpdateFieldCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.CanAccessMember;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName;
import com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType;
import com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadDataRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadHtmlRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadUrlRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.Location;
import com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError;
import com.teamdev.jxbrowser.frame.internal.rpc.MemberType;
import com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError;
import com.teamdev.jxbrowser.frame.internal.rpc.ReadField;
import com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted;
import com.teamdev.jxbrowser.frame.internal.rpc.UpdateField;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.SystemProperties;
import com.teamdev.jxbrowser.internal.reflect.Fields;
import com.teamdev.jxbrowser.internal.reflect.Methods;
import com.teamdev.jxbrowser.internal.reflect.Types;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.js.JsAccessible;
import com.teamdev.jxbrowser.js.JsFunctionCallback;
import com.teamdev.jxbrowser.js.Json;
import com.teamdev.jxbrowser.js.internal.JsContext;
import com.teamdev.jxbrowser.js.internal.JsonImpl;
import com.teamdev.jxbrowser.js.internal.rpc.JsError;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.ui.Point;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.AMBIGUOUS_MEMBERS;
import static com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.MEMBER_INACCESSIBLE;
import static com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.MEMBER_NOT_FOUND;
import static com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.OBJECT_NOT_FOUND;
import static com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError.CONVERSION_ERROR;
import static com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError.WRITING_NULL;
import static com.teamdev.jxbrowser.internal.SystemProperties.hasProperty;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static java.util.Collections.unmodifiableList;

public final class FrameImpl extends CloseableImpl implements Frame {

    /**
     * Shared by every frame in the process and keyed by frame id. Only `register` adds an entry
     * and only `unregister` removes one, so `with` finds a frame only between those two calls.
     */
    private static final IdMap<FrameId, FrameImpl> frameIdToFrameMap = new IdMap<>();

    private final FrameId id;
    private final JsonImpl json;
    private final BrowserImpl browser;
    private final JsContext jsContext;
    private final DomContext domContext;
    private final RenderProcess renderProcess;
    /**
     * Per-frame RPC connection bound to this frame's id. It carries every outgoing stub call and
     * receives the callbacks wired up in the constructor.
     */
    private final ServiceConnectionImpl<FrameStub> rpc;
    /**
     * The local and session storages share the render process connection and differ only in their
     * storage type. `close` closes both.
     */
    private final WebStorageImpl localStorage;
    private final WebStorageImpl sessionStorage;

    /**
     * Returns optional value which contains the frame instance if it was found.
     */
    public static Optional<FrameImpl> with(FrameId frameId) {
        // A null id is rejected here. An id that was never registered, or was already
        // unregistered, yields an empty Optional.
        checkNotNull(frameId);
        Logger.debug("Finding frame with id: " + frameId);
        return frameIdToFrameMap.find(frameId);
    }

    public FrameImpl(BrowserImpl browser, RenderProcess renderProcess, FrameId frameId) {
        checkNotNull(browser);
        checkNotNull(renderProcess);
        checkNotNull(frameId);
        // The storages, JSON, JS and DOM contexts and the RPC connection are all built from this
        // frame's id or from `this`, so they stay tied to this one frame.
        id = frameId;
        this.browser = browser;
        this.renderProcess = renderProcess;
        Connection connection = renderProcess.connection();
        localStorage = new WebStorageImpl(connection, StorageType.LOCAL, frameId);
        sessionStorage = new WebStorageImpl(connection, StorageType.SESSION, frameId);
        json = new JsonImpl(this);
        jsContext = new JsContext(this);
        domContext = new DomContext(connection, this);
        rpc = new ServiceConnectionImpl<>(frameId, connection, FrameStub::new);

        // The callback class picks the processCallback overload that each method reference
        // implements.
        rpc.set(CanAccessMemberCallback.class, this::processCallback);
        // Each of these handlers answers a JavaScript request about an exposed Java object:
        // whether a member is accessible, a field update, a field read, the object's type name and
        // a method call.
        rpc.set(UpdateFieldCallback.class, this::processCallback);
        rpc.set(ReadFieldCallback.class, this::processCallback);
        rpc.set(GetObjectTypeCallback.class, this::processCallback);
        rpc.set(InvokeMethodCallback.class, this::processCallback);

        // Both injection callbacks fall back to letting injection proceed when the browser has no
        // matching callback registered.
        rpc.set(InjectCssCallback.class, this::processCallback);
        rpc.set(InjectJsCallback.class, this::processCallback);

        // Spell-check results are not handled by the frame. They are forwarded unchanged to the
        // browser's observers.
        rpc.on(SpellCheckCompleted.class, browser::notifyObservers);

        // Runs last, so `this` is handed to the render process only after every field and RPC
        // handler has been set up.
        renderProcess.addFrame(this);
    }

    private com.teamdev.jxbrowser.browser.callback.InjectJsCallback.Response processCallback(
            com.teamdev.jxbrowser.browser.callback.InjectJsCallback.Params params) {
        // Asks the browser for a user-registered JS injection callback and returns its response.
        // With none registered, the response is `proceed()`, so injection goes ahead by default.
        return browser.get(com.teamdev.jxbrowser.browser.callback.InjectJsCallback.class)
                      .map(callback -> callback.on(params))
                      .orElse(com.teamdev.jxbrowser.browser.callback.InjectJsCallback.Response.proceed());
    }

    private com.teamdev.jxbrowser.browser.callback.InjectCssCallback.Response processCallback(
            com.teamdev.jxbrowser.browser.callback.InjectCssCallback.Params params) {
        // Same fallback as the JS injection handler: the user's CSS injection callback decides if
        // one is registered, otherwise the result is `proceed()`.
        return browser.get(com.teamdev.jxbrowser.browser.callback.InjectCssCallback.class)
                      .map(callback -> callback.on(params))
                      .orElse(com.teamdev.jxbrowser.browser.callback.InjectCssCallback.Response.proceed());
    }

    /**
     * Handles a JavaScript call on an exposed Java object in one of three ways. A
     * `JsFunctionCallback` is called directly and the method name is ignored. The
     * `Symbol.toPrimitive` name gets synthesized conversion values. Anything else goes through
     * reflective overload resolution. Any exception becomes a JS error message rather than a
     * thrown exception.
     */
    private InvokeMethod.Response processCallback(InvokeMethod.Request params) {
        Optional<Object> object = jsContext.javaObject(params.getObjectProxyId());
        if (object.isPresent()) {
            try {
                String methodName = params.getMethodName();
                Object result;
                if (object.get() instanceof JsFunctionCallback) {
                    result = invokeCallbackMethod((JsFunctionCallback) object.get(), params.getArgList());
                } else if (methodName.equalsIgnoreCase("Symbol.toPrimitive")) {
                    result = handleSymbolToPrimitive(object.get(), params.getArgList());
                } else {
                    result = invokeObjectMethod(object.get(), methodName, params.getArgList());
                }
                // The Java result, which may be null, is converted back to a JS value inside the
                // try block, so a conversion failure is also reported as a JS error.
                return invokeMethodResponse(jsContext.toValue(result));
            } catch (Exception e) {
                return invokeMethodErrorResponse(e);
            }
        }
        // Reached when the proxy id maps to no Java object, for example after the object has been
        // released from the JS context.
        return invokeMethodResponse("No such java object");
    }

    /**
     * Produces what JavaScript gets when it coerces a Java proxy to a primitive. Exactly one
     * string hint is required. "number" yields NaN. "string" and "default" yield the class name,
     * e.g. "[object java.util.ArrayList]" for an ArrayList. Any other hint throws, and
     * `processCallback` turns that into a JS error.
     */
    private Object handleSymbolToPrimitive(Object object, List<JsValue> args) {
        checkArgument(args.size() == 1);
        JsValue hint = args.get(0);
        checkArgument(hint.getValueCase() == JsValue.ValueCase.STRING_VALUE);
        String hintValue = hint.getStringValue();
        if (hintValue.equalsIgnoreCase("number")) {
            return Double.NaN;
        } else if (hintValue.equalsIgnoreCase("string")) {
            return "[object " + object.getClass().getName() + "]";
        } else if (hintValue.equalsIgnoreCase("default")) {
            return "[object " + object.getClass().getName() + "]";
        } else {
            throw new IllegalArgumentException("Unsupported 'Symbol.toPrimitive' hint: " + hintValue);
        }
    }

    /**
     * Wraps a successful value in the return-value envelope. The String overload below builds the
     * error variant of the same envelope.
     */
    private InvokeMethod.Response invokeMethodResponse(JsValue value) {
        return InvokeMethod.Response.newBuilder()
                                    .setReturnValue(ReturnValue.newBuilder()
                                                               .setJsValue(value)
                                                               .build())
                                    .build();
    }

    private InvokeMethod.Response invokeMethodResponse(String message) {
        return InvokeMethod.Response.newBuilder()
                                    .setReturnValue(ReturnValue.newBuilder()
                                                               .setJsError(JsError.newBuilder()
                                                                                  .setMessage(message)
                                                                                  .build())
                                                               .build())
                                    .build();
    }

    /**
     * For reflective calls the `InvocationTargetException` wrapper is unwrapped, so JavaScript
     * sees the exception the Java method itself threw. The message is the exception's `toString()`
     * plus its first stack frame, e.g. "java.lang.IllegalStateException: bad in
     * Foo.run(Foo.java:12)".
     */
    private InvokeMethod.Response invokeMethodErrorResponse(Exception e) {
        String errorMessage;
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            errorMessage = cause.toString() + " in " + cause.getStackTrace()[0];
        } else {
            errorMessage = e.toString() + " in " + e.getStackTrace()[0];
        }
        return invokeMethodResponse(errorMessage);
    }

    /**
     * Tells JavaScript whether a property name on a Java object is a field, a method or unusable.
     * A `JsFunctionCallback` is always reported as a method, whatever the name.
     */
    private CanAccessMember.Response processCallback(CanAccessMember.Request params) {
        Optional<Object> optionalObject = jsContext.javaObject(params.getObjectProxyId());
        if (!optionalObject.isPresent()) {
            return canAccessMemberResponse(OBJECT_NOT_FOUND);
        }
        Object object = optionalObject.get();
        if (object instanceof JsFunctionCallback) {
            return CanAccessMember.Response.newBuilder().setCan(MemberType.METHOD).build();
        }

        String memberName = params.getMemberName();
        // The name is looked up both as a method and as a field on the runtime class, because
        // JavaScript property access does not say which one it means.
        Optional<Method> optionalMethod = Methods.findMethodByName(object.getClass(), memberName);
        Optional<Field> optionalField = Fields.findField(object.getClass(), memberName);
        boolean methodPresent = optionalMethod.isPresent();
        boolean fieldPresent = optionalField.isPresent();

        // A clash is reported only when both the method and the field pass the access check. If
        // only one of them passes, the lookup below still prefers the field. For example, with an
        // accessible method and an inaccessible field of the same name, the answer is
        // MEMBER_INACCESSIBLE.
        if (methodPresent && fieldPresent && isAccessibleFromJs(optionalMethod.get()) &&
            isAccessibleFromJs(optionalField.get())) {
            return canAccessMemberResponse(AMBIGUOUS_MEMBERS);
        }

        if (fieldPresent) {
            return canAccessMemberResponse(optionalField.get(), MemberType.FIELD);
        } else if (methodPresent) {
            return canAccessMemberResponse(optionalMethod.get(), MemberType.METHOD);
        }
        return canAccessMemberResponse(MEMBER_NOT_FOUND);
    }

    /**
     * Reports the member's type only when `isAccessibleFromJs` allows it, otherwise
     * MEMBER_INACCESSIBLE.
     */
    private <T extends Member & AnnotatedElement> CanAccessMember.Response canAccessMemberResponse(
            T member, MemberType memberType) {
        if (isAccessibleFromJs(member)) {
            return CanAccessMember.Response.newBuilder().setCan(memberType).build();
        }
        return canAccessMemberResponse(MEMBER_INACCESSIBLE);
    }

    private CanAccessMember.Response canAccessMemberResponse(MemberAccessError error) {
        return CanAccessMember.Response.newBuilder().setCannot(error).build();
    }

    /**
     * Handles a JavaScript assignment to a field of an exposed Java object. The field must exist
     * on the runtime class and pass the access check before `setFieldValue` converts and writes
     * the value.
     */
    private UpdateField.Response processCallback(UpdateField.Request params) {
        Optional<Object> object = jsContext.javaObject(params.getObjectProxyId());
        if (object.isPresent()) {
            Optional<Field> optionalField = Fields.findField(object.get().getClass(), params.getFieldName());
            if (optionalField.isPresent()) {
                Field field = optionalField.get();
                if (isAccessibleFromJs(field)) {
                    return setFieldValue(object.get(), field, params.getValue());
                } else {
                    return updateFieldResponse(MEMBER_INACCESSIBLE);
                }
            }
        }
        return updateFieldResponse(MemberAccessError.OBJECT_NOT_FOUND);
    }

    /**
     * Access errors and update errors go into separate slots of the response, so there are two
     * overloads keyed by the error enum type.
     */
    private UpdateField.Response updateFieldResponse(MemberAccessError error) {
        return UpdateField.Response.newBuilder().setAccessError(error).build();
    }

    private UpdateField.Response updateFieldResponse(MemberUpdateError error) {
        return UpdateField.Response.newBuilder().setUpdateError(error).build();
    }

    /**
     * Handles a JavaScript read of a field on an exposed Java object and returns the value
     * converted through the JS context. Missing objects and missing fields both give
     * OBJECT_NOT_FOUND.
     */
    private ReadField.Response processCallback(ReadField.Request params) {
        Optional<Object> object = jsContext.javaObject(params.getObjectProxyId());
        if (!object.isPresent()) {
            return readFieldResponse(OBJECT_NOT_FOUND);
        }
        Optional<Field> optionalField = Fields.findField(object.get().getClass(), params.getFieldName());
        if (!optionalField.isPresent()) {
            return readFieldResponse(OBJECT_NOT_FOUND);
        }
        Field field = optionalField.get();
        if (isAccessibleFromJs(field)) {
            try {
                // Reflection can still refuse the read even after the access check, and that case
                // is mapped to MEMBER_INACCESSIBLE.
                Object value = field.get(object.get());
                JsValue jsValue = jsContext.toValue(value);
                return ReadField.Response.newBuilder().setField(jsValue).build();
            } catch (IllegalAccessException e) {
                return readFieldResponse(MEMBER_INACCESSIBLE);
            }
        } else {
            return readFieldResponse(MEMBER_INACCESSIBLE);
        }
    }

    private ReadField.Response readFieldResponse(MemberAccessError error) {
        return ReadField.Response.newBuilder().setError(error).build();
    }

    /**
     * Converts the JS value to a Java object and writes it into the field.
     */
    private UpdateField.Response setFieldValue(Object javaObject, Field field, JsValue value) {
        Object fieldValue = jsContext.toObject(value);
        //noinspection ConstantConditions
        if (fieldValue == null && field.getType().isPrimitive()) {
            return updateFieldResponse(WRITING_NULL);
        }
        try {
            field.set(javaObject, fieldValue);
        } catch (IllegalAccessException e) {
            return updateFieldResponse(MEMBER_INACCESSIBLE);
        } catch (IllegalArgumentException e) {
            // `Field.set` throws IllegalArgumentException when the converted value's type cannot
            // be stored in the field, e.g. a String into an int field.
            return updateFieldResponse(CONVERSION_ERROR);
        }
        return UpdateField.Response.newBuilder().setSuccess(Protobuf.empty()).build();
    }

    /**
     * Answers JavaScript's query for the runtime class name of an exposed object. A missing proxy
     * id yields a JS error instead of a name.
     */
    private GetObjectType.Response processCallback(GetObjectType.Request params) {
        Optional<Object> object = jsContext.javaObject(params.getObjectProxyId());
        if (object.isPresent()) {
            try {
                String result = object.get().getClass().getName();
                return GetObjectType.Response
                        .newBuilder()
                        .setObjectType(result)
                        .build();
            } catch (Exception e) {
                Logger.error("Failed to get class name", e);
                return getObjectTypeResponse(e.getMessage());
            }
        }
        return getObjectTypeResponse("No such java object");
    }

    private GetObjectType.Response getObjectTypeResponse(String message) {
        return GetObjectType.Response
                .newBuilder()
                .setError(JsError.newBuilder().setMessage(message).build())
                .build();
    }

    public JsContext jsContext() {
        return jsContext;
    }

    public DomContext domContext() {
        return domContext;
    }

    @Override
    public RenderProcess renderProcess() {
        return renderProcess;
    }

    /**
     * Idempotent: a second call returns at once. Owned resources are released first, then the
     * frame is detached from its render process, and only then is it marked closed. Until that
     * last step, `checkNotClosed` in the other methods still passes.
     */
    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        localStorage.close();
        sessionStorage.close();
        domContext.close();
        jsContext.close();
        renderProcess.removeFrame(this);
        super.close();
    }

    public FrameId id() {
        return id;
    }

    @Override
    public Browser browser() {
        return browser;
    }

    /**
     * This and most of the queries below follow the same pattern: check the frame is open, send
     * the frame id, and unwrap the scalar reply.
     */
    @Override
    public boolean isMain() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isMainFrame, id).getValue();
    }

    @Override
    public String name() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getName, id).getValue();
    }

    @Override
    public String html() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getHtml, id).getValue();
    }

    @Override
    public void loadUrl(String url) {
        checkNotNullEmptyOrBlank(url);
        checkNotClosed();
        LoadUrlRequest request = LoadUrlRequest.newBuilder()
                                               .setFrameId(id)
                                               .setUrl(url)
                                               .build();
        rpc.invoke(rpc.stub()::loadUrl, request);
    }

    @Override
    public void loadHtml(String html) {
        checkNotNullEmptyOrBlank(html);
        loadHtml(LoadHtmlParams.newBuilder(html).build());
    }

    @Override
    public void loadHtml(LoadHtmlParams params) {
        checkNotNull(params);
        checkNotClosed();
        // The public parameters wrap an RPC request. It is rebuilt with this frame's id, so the
        // request always targets this frame.
        LoadHtmlRequest request = unwrap(params, LoadHtmlRequest.class)
                .toBuilder()
                .setFrameId(id)
                .build();
        rpc.invoke(rpc.stub()::loadHtml, request);
    }

    @Override
    public void loadData(LoadDataParams params) {
        checkNotNull(params);
        checkNotClosed();
        // Same unwrap-and-stamp step as `loadHtml`, applied to the data request.
        LoadDataRequest request = unwrap(params, LoadDataRequest.class)
                .toBuilder()
                .setFrameId(id)
                .build();
        rpc.invoke(rpc.stub()::loadData, request);
    }

    @Override
    public <T> T executeJavaScript(String javaScript) {
        checkNotNull(javaScript);
        checkArgument(!javaScript.trim().isEmpty());
        return executeJavaScript(javaScript, false);
    }

    @Override
    public void executeJavaScript(String javaScript, Consumer<?> callback) {
        checkNotNull(javaScript);
        checkArgument(!javaScript.trim().isEmpty());
        checkNotNull(callback);
        checkNotClosed();
        ExecuteJavaScriptRequest request = ExecuteJavaScriptRequest.newBuilder()
                                                                   .setFrameId(id)
                                                                   .setJavaScript(javaScript)
                                                                   .build();
        rpc.invokeAsync(rpc.stub()::executeJavaScript, request, new RpcCallback<JsValue>() {
            @Override
            public void onNext(JsValue value) {
                callback.accept(jsContext.toObject(value));
            }
        });
    }

    /**
     * Blocks until the script's result arrives and converts it to a Java object typed by the
     * caller. `userGesture` is passed through so the script can run as if a user gesture triggered
     * it. Unlike the public overload, this one accepts a blank script.
     */
    public <T> T executeJavaScript(String javaScript, boolean  userGesture) {
        checkNotNull(javaScript);
        checkNotClosed();
        ExecuteJavaScriptRequest request = ExecuteJavaScriptRequest.newBuilder()
                                                                   .setFrameId(id)
                                                                   .setJavaScript(javaScript)
                                                                   .setUserGesture(userGesture)
                                                                   .build();
        return jsContext.toObject(rpc.invoke(rpc.stub()::executeJavaScript, request));
    }

    @Override
    public boolean execute(EditorCommand command) {
        checkNotNull(command);
        checkNotClosed();
        // The request nests the frame id and the command's name value inside an EditorCommandName,
        // next to the command's value.
        com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand request =
                com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.newBuilder()
                                                                      .setCommandName(EditorCommandName
                                                                                              .newBuilder()
                                                                                              .setFrameId(id)
                                                                                              .setCommandName(
                                                                                                      command.name()
                                                                                                             .value())
                                                                                              .build())
                                                                      .setCommandValue(command.value())
                                                                      .build();
        return rpc.invoke(rpc.stub()::executeEditorCommand, request).getValue();
    }

    @Override
    public boolean isCommandEnabled(EditorCommand.Name commandName) {
        checkNotClosed();
        EditorCommandName request = EditorCommandName.newBuilder()
                                                     .setFrameId(id)
                                                     .setCommandName(commandName.value())
                                                     .build();
        return rpc.invoke(rpc.stub()::isEditorCommandEnabled, request).getValue();
    }

    @Override
    public void print() {
        checkNotClosed();
        // Printing is routed through the browser with this frame's id rather than through the
        // frame's own RPC stub.
        browser.print(id);
    }

    @Override
    public Json json() {
        checkNotClosed();
        return json;
    }

    @Override
    public WebStorage localStorage() {
        checkNotClosed();
        return localStorage;
    }

    @Override
    public WebStorage sessionStorage() {
        checkNotClosed();
        return sessionStorage;
    }

    @Override
    public boolean hasSelection() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::hasSelection, id).getValue();
    }

    @Override
    public String selectionAsText() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getSelectionAsText, id).getValue();
    }

    @Override
    public String selectionAsHtml() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getSelectionAsMarkup, id).getValue();
    }

    /**
     * The reply carries a node id, and 0 marks that the frame has no document, so an empty
     * Optional is returned instead of a wrapped node.
     */
    @Override
    public Optional<Document> document() {
        checkNotClosed();
        NodeInfo response = rpc.invoke(rpc.stub()::getDocument, id);
        if (response.getNodeId().getValue() != 0) {
            return Optional.of(domContext.toDocument(response));
        }
        return Optional.empty();
    }

    @Override
    public PointInspection inspect(Point location) {
        checkNotNull(location);
        checkNotClosed();
        Location request = Location.newBuilder()
                                   .setFrameId(id)
                                   .setPoint(unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                   .build();
        return rpc.invoke(rpc.stub()::inspect, request);
    }

    @Override
    public PointInspection inspect(int x, int y) {
        // Builds a Point from the coordinates and delegates to `inspect(Point)`.
        return inspect(Point.of(x, y));
    }

    @Override
    public Optional<Frame> parent() {
        checkNotClosed();
        // The parent id is resolved through the static registry. The `map` only widens
        // `Optional<FrameImpl>` to `Optional<Frame>`. An unregistered parent yields an empty
        // result.
        return with(rpc.invoke(rpc.stub()::getParentFrame, id)).map(frame -> frame);
    }

    @Override
    public List<Frame> children() {
        checkNotClosed();
        List<Frame> result = new ArrayList<>();
        FrameIdList response = rpc.invoke(rpc.stub()::getChildren, id);
        // Every child id must already be in the registry. An unknown id throws
        // IllegalStateException instead of being skipped.
        response.getFrameIdList().forEach(
                frameId -> result.add(FrameImpl.with(frameId).orElseThrow(IllegalStateException::new))
        );
        return unmodifiableList(result);
    }

    /**
     * Removes this frame from the lookup map, after which `with`, `parent` and `children` can no
     * longer resolve its id.
     */
    public void unregister() {
        frameIdToFrameMap.remove(id);
    }

    /**
     * Package-private, so only code in this package can make a frame findable through `with`.
     */
    void register() {
        frameIdToFrameMap.put(id, this);
    }

    /**
     * Converts each JS argument in order and passes the array to the callback as-is, without any
     * type matching.
     */
    @Nullable
    private Object invokeCallbackMethod(JsFunctionCallback callback, List<JsValue> args) {
        Object[] javaParams = new Object[args.size()];
        for (int i = 0; i < args.size(); i++) {
            javaParams[i] = jsContext.toObject(args.get(i));
        }
        return callback.invoke(javaParams);
    }

    /**
     * True only when the counts are equal and each value is assignable to the parameter at the
     * same position. For example, `(String, int)` rejects a single argument outright because the
     * counts differ.
     */
    private static boolean match(Class<?>[] methodParamTypes, List<Object> params) {
        if (params.size() != methodParamTypes.length) {
            return false;
        }
        Iterator<Object> iterator = params.iterator();
        for (Class<?> methodParamType : methodParamTypes) {
            Object param = iterator.next();
            if (!Types.isAssignable(methodParamType, param)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Relies on `match` having already confirmed equal lengths. Each value is converted to the
     * exact parameter type, e.g. a JS number held as a Double for an int parameter.
     */
    private static Object[] toMethodParams(Class<?>[] methodParamTypes, List<Object> params) {
        Object[] result = new Object[params.size()];
        for (int i = 0; i < params.size(); i++) {
            result[i] = Types.toCompatibleType(params.get(i), methodParamTypes[i]);
        }
        return result;
    }

    /**
     * Resolves an overload by name, accessibility and argument compatibility. Exactly one
     * candidate must remain: two or more give an error listing them, and none gives an error
     * describing the JS argument types.
     */
    @Nullable
    private Object invokeObjectMethod(Object object, String methodName, List<JsValue> args)
            throws InvocationTargetException, IllegalAccessException {
        List<Object> params = args.stream().map(jsContext::toObject).collect(Collectors.toList());
        Set<Method> methods = Methods.findMethods(object.getClass(),
                                                  candidate -> methodName.equals(candidate.getName()) &&
                                                               isAccessibleFromJs(candidate) &&
                                                               match(candidate.getParameterTypes(), params));
        if (methods.size() > 1) {
            throw new IllegalArgumentException(errorMessage(methods));
        } else if (methods.isEmpty()) {
            throw new IllegalArgumentException(errorMessage(methodName, args));
        }

        Method method = methods.iterator().next();
        // With this property set, `isAccessibleFromJs` no longer requires a public declaring
        // class. Reflection may then refuse the call, so the method is made accessible first.
        if (SystemProperties.hasProperty("jxbrowser.jsaccessible.off")) {
            // JsAccessible annotation check is disabled by the system property.
            // Here we have to specially mark the method accessible to make it callable from JavaScript.
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
        }
        return method.invoke(object, toMethodParams(method.getParameterTypes(), params));
    }

    /**
     * Lists each ambiguous candidate's full signature on its own tab-indented line beneath the
     * summary sentence.
     */
    private static String errorMessage(Set<Method> satisfiedMethods) {
        StringBuilder builder = new StringBuilder(
                "Method invocation failed. Several methods with a suitable signature are found."
        );
        satisfiedMethods.forEach(method -> builder.append(String.format("%n\t%s", method)));
        return builder.toString();
    }

    /**
     * Describes the Java types each JS argument could bind to, e.g. a string and a number give
     * "foo(Object|String, Object|Number|Double|double)". An argument kind not listed here throws
     * instead.
     */
    private String errorMessage(String methodName, List<JsValue> args) {
        StringBuilder stringBuilder = new StringBuilder("Unsupported method signature: ");
        stringBuilder.append(methodName).append("(");
        Iterator<JsValue> iterator = args.iterator();
        while (iterator.hasNext()) {
            JsValue arg = iterator.next();
            switch (arg.getValueCase()) {
                case BOOL_VALUE:
                    stringBuilder.append("Object|Boolean|boolean");
                    break;
                case NODE_INFO:
                case OBJECT_ID:
                case OBJECT_PROXY_ID:
                    stringBuilder.append("Object");
                    break;
                case NUMBER_VALUE:
                    stringBuilder.append("Object|Number|Double|double");
                    break;
                case STRING_VALUE:
                    stringBuilder.append("Object|String");
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported JsValue: " + arg);
            }
            if (iterator.hasNext()) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * The member itself must be public. It is then allowed only if its declaring class is public
     * and either the member or that class carries JsAccessible. Because && binds tighter than ||,
     * setting the property lets any public member pass, e.g. an unannotated public method of a
     * package-private class.
     */
    private <T extends Member & AnnotatedElement> boolean isAccessibleFromJs(T member) {
        if (!Modifier.isPublic(member.getModifiers())) {
            return false;
        }
        Class<?> declaringClass = member.getDeclaringClass();

        boolean isMethodOrClassAnnotated = member.isAnnotationPresent(JsAccessible.class) ||
                                           declaringClass.isAnnotationPresent(JsAccessible.class);
        boolean isClassPublic = Modifier.isPublic(declaringClass.getModifiers());

        return isClassPublic && isMethodOrClassAnnotated ||
               hasProperty("jxbrowser.jsaccessible.off");
    }
}

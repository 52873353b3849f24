/*
 * Holds the protobuf descriptors for the network RPC messages and builds them all once, when the
 * class initializes. The static initializer parses a serialized file descriptor kept as string
 * literals and links it against thirteen imported descriptor files. It then caches one Descriptor
 * and one GeneratedMessageV3.FieldAccessorTable for each of 55 message types: 33 top-level
 * messages and 22 nested Request and Response types. Every lookup is by position in the parsed
 * file, so the index order and the name arrays must match the serialized data exactly. After
 * parsing, an extension registry is applied so that custom options in the descriptor are read as
 * typed extensions.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.FileProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.net.NetErrorProto;
import com.teamdev.jxbrowser.net.ResourceTypeProto;
import com.teamdev.jxbrowser.net.SslVersionProto;
import com.teamdev.jxbrowser.net.UrlRequestStatusProto;
import com.teamdev.jxbrowser.net.proxy.ProxyTypeProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

/**
 * A holder with no instances; all of its state is static and is fixed once class initialization
 * completes. If the static initializer throws, for example because the serialized data cannot be
 * parsed or a dependency is missing, the first use raises ExceptionInInitializerError. Every later
 * use of the class then raises NoClassDefFoundError, so the descriptors are never left half built.
 */
public final class NetworkProto {
  /**
   * Descriptor of the top-level Authenticate message, taken at index 0 of the parsed file. Every
   * descriptor field here is package-private and final, so only code in this package can read it,
   * and it is assigned exactly once, inside the static block.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_Authenticate_descriptor;
  /**
   * Reflection table for Authenticate. It holds only the descriptor and a name array. The protobuf
   * library resolves the real accessor methods by reflection later, when
   * ensureFieldAccessorsInitialized is called with the message and builder classes, and that call
   * looks for methods named after each entry.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_Authenticate_fieldAccessorTable;
  /**
   * Nested type 0 of Authenticate. Nested lookups use the parent descriptor, not the file, so the
   * parent field must be assigned first.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_Authenticate_Request_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_Authenticate_Request_fieldAccessorTable;
  /**
   * Nested type 1 of Authenticate, the second declared nested message. Swapping the two nested
   * indices would silently pair each table with the wrong type.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_Authenticate_Response_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_Authenticate_Response_fieldAccessorTable;
  /**
   * BeforeSendHeaders, index 1. It follows the same envelope shape as Authenticate, with Target,
   * Subscribe, Request, Response and Stage entries in its table.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeSendHeaders_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_Request_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeSendHeaders_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_Response_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeSendHeaders_Response_fieldAccessorTable;
  /**
   * BeforeSendProxyHeaders, index 2. Its nested Request carries six named entries, more than the
   * other header-related requests.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_fieldAccessorTable;
  /**
   * BeforeStartTransaction, index 3. Its nested Request and Response tables use the same names as
   * those of BeforeSendHeaders, but they are separate descriptors and cannot be shared.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeStartTransaction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_Request_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeStartTransaction_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_Response_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeStartTransaction_Response_fieldAccessorTable;
  /**
   * BeforeUrlRequest, index 4. It is the only envelope whose Request table has a single entry.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeUrlRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_Request_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeUrlRequest_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_Response_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeUrlRequest_Response_fieldAccessorTable;
  /**
   * BeforeSendUploadData, index 5. Its Request refers to the UploadData message cached further
   * down.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeSendUploadData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_Request_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeSendUploadData_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_Response_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BeforeSendUploadData_Response_fieldAccessorTable;
  /**
   * CanGetCookies, index 6. It is the first of four envelopes, indices 6 to 9, whose Response
   * table holds a single entry.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanGetCookies_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_CanGetCookies_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanGetCookies_Request_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_CanGetCookies_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanGetCookies_Response_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_CanGetCookies_Response_fieldAccessorTable;
  /**
   * CanSetCookie, index 7. It mirrors CanGetCookies, except that its Request lists a single cookie
   * rather than a collection.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanSetCookie_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_CanSetCookie_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanSetCookie_Request_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_CanSetCookie_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanSetCookie_Response_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_CanSetCookie_Response_fieldAccessorTable;
  /**
   * CanAccessFile, index 8. Its Request refers to a file path type from the imported file-system
   * descriptor, so that dependency must load before this class.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanAccessFile_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_CanAccessFile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanAccessFile_Request_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_CanAccessFile_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanAccessFile_Response_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_CanAccessFile_Response_fieldAccessorTable;
  /**
   * LoadResource, index 9. Its Response holds a single Load entry instead of Can.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_LoadResource_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_LoadResource_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_LoadResource_Request_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_LoadResource_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_LoadResource_Response_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_LoadResource_Response_fieldAccessorTable;
  /**
   * ReceiveHeaders, index 10. It is the last of the eleven envelope messages, which take indices 0
   * to 10 and each have a nested Request at 0 and Response at 1.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_ReceiveHeaders_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_ReceiveHeaders_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_ReceiveHeaders_Request_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_ReceiveHeaders_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_ReceiveHeaders_Response_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_ReceiveHeaders_Response_fieldAccessorTable;
  /**
   * UrlRequest, index 11. It is the first plain top-level message, with no nested types and no
   * envelope entries. Many Request types above refer to it.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_UrlRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_UrlRequest_fieldAccessorTable;
  /**
   * UploadData, index 12. Its table ends with Data after four payload entries, which is the
   * library's slot for a oneof name.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_UploadData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_UploadData_fieldAccessorTable;
  /**
   * BytesData, index 13, and TextData and FormData after it are single-entry payload wrappers that
   * UploadData refers to.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BytesData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_BytesData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_TextData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_TextData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_FormData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_FormData_fieldAccessorTable;
  /**
   * FormDataPair, index 16. It is a top-level message rather than a nested type of FormData, so it
   * is looked up from the file, not from its parent.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_FormDataPair_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_FormDataPair_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_MultipartFormData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_MultipartFormData_fieldAccessorTable;
  /**
   * MultipartFormDataPair, index 18, is likewise top-level. Its table lists Key, StringValue and
   * FileValue and then a trailing Value entry.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_MultipartFormDataPair_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_MultipartFormDataPair_fieldAccessorTable;
  /**
   * File, index 19. It is the type that the FileValue entry of MultipartFormDataPair refers to.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_File_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_File_fieldAccessorTable;
  /**
   * MimeType, Host and Port, indices 20 to 22, are each single-Value wrappers. HostPort at index
   * 23 combines Host and Port.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_MimeType_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_MimeType_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_Host_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_Host_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_Port_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_Port_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_HostPort_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_HostPort_fieldAccessorTable;
  /**
   * HttpHeader and HttpHeaderList, indices 24 and 25. The header-related Request and Response
   * types above refer to them.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_HttpHeader_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_HttpHeader_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_HttpHeaderList_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_HttpHeaderList_fieldAccessorTable;
  /**
   * UserCredential, index 26. It is the type that the AuthenticateWith entry of Authenticate's
   * Response refers to.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_UserCredential_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_UserCredential_fieldAccessorTable;
  /**
   * RequestDestroyed, index 27. It is the first of six event messages, indices 27 to 32, each
   * beginning with an EngineId entry.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_RequestDestroyed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_RequestDestroyed_fieldAccessorTable;
  /**
   * RedirectResponseCodeReceived, index 28. Its table adds ResponseCode and NewUrl after the
   * shared EngineId and UrlRequest entries.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_fieldAccessorTable;
  /**
   * PacScriptErrorReceived, index 29. It is the only event message here without a UrlRequest
   * entry.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_PacScriptErrorReceived_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_PacScriptErrorReceived_fieldAccessorTable;
  /**
   * ResponseStarted, index 30. It carries EngineId, UrlRequest and ResponseCode.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_ResponseStarted_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_ResponseStarted_fieldAccessorTable;
  /**
   * RequestCompleted, index 31. At seven entries it has the largest table among the event
   * messages.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_RequestCompleted_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_RequestCompleted_fieldAccessorTable;
  /**
   * ResponseBytesReceived, index 32, is the last top-level type. Together with 0 to 31 that makes
   * 33 top-level lookups, so the parsed file must declare at least 33 messages in this exact
   * order.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_ResponseBytesReceived_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_ResponseBytesReceived_fieldAccessorTable;
  /**
   * The parsed file descriptor. It is not final, but it is assigned only once, in the static
   * block, before any other field. The message lookups below go through getDescriptor and
   * therefore read this field.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor, written as adjacent string literals that are all compile-time
    // constants, so Java folds them into one string and the array holds a single element. Each
    // char carries one byte in the range 0 to 255. The library rejoins the array elements, turns
    // them back into bytes with ISO-8859-1 and parses the result as a FileDescriptorProto. Editing
    // any literal by hand would corrupt the data.
    java.lang.String[] descriptorData = {
      "\n%teamdev/browsercore/net/network.proto\022" +
      "\027teamdev.browsercore.net\032\033google/protobu" +
      "f/empty.proto\032\036google/protobuf/wrappers." +
      "proto\032\"teamdev/proto/csharp_options.proto" +
      "\032\033teamdev/proto/options.proto\032\'teamdev/b" +
      "rowsercore/net/net_error.proto\032(teamdev/" +
      "browsercore/net/proxy_type.proto\032+teamde" +
      "v/browsercore/net/resource_type.proto\032)t" +
      "eamdev/browsercore/net/ssl_version.proto" +
      "\0320teamdev/browsercore/net/url_request_st" +
      "atus.proto\032\'teamdev/browsercore/cookie/c" +
      "ookie.proto\032(teamdev/browsercore/io/file" +
      "_system.proto\032%teamdev/browsercore/ident" +
      "ifiers.proto\032,teamdev/browsercore/event_" +
      "subscription.proto\"\323\004\n\014Authenticate\022-\n" +
      "\006target\030\001 \001(\0132\035.teamdev.browsercore.Engi" +
      "neId\022\023\n\tsubscribe\030\002 \001(\010H\000\022@\n\007request\030\003 " +
      "\001(\0132-.teamdev.browsercore.net.Authentica" +
      "te.RequestH\000\022B\n\010response\030\004 \001(\0132..teamdev" +
      ".browsercore.net.Authenticate.ResponseH\000" +
      "\032\350\001\n\007Request\022\013\n\003url\030\001 \001(\t\022\016\n\006scheme\030\002 \001(" +
      "\t\0224\n\thost_port\030\003 \001(\0132!.teamdev.browserco" +
      "re.net.HostPort\022\020\n\010is_proxy\030\004 \001(\010\0222\n\nbro" +
      "wser_id\030\005 \001(\0132\036.teamdev.browsercore.Brow" +
      "serId:D\332\213$@\022>com.teamdev.jxbrowser.net.c" +
      "allback.AuthenticateCallback.Params\032\204\001\n\010" +
      "Response\022D\n\021authenticate_with\030\001 \001(\0132\'.te" +
      "amdev.browsercore.net.UserCredentialH\000\022(" +
      "\n\006cancel\030\002 \001(\0132\026.google.protobuf.EmptyH\000B" +
      "\010\n\006actionB\007\n\005stage\"\215\005\n\021BeforeSendHeaders" +
      "\022-\n\006target\030\001 \001(\0132\035.teamdev.browsercore.E" +
      "ngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022E\n\007request" +
      "\030\003 \001(\01322.teamdev.browsercore.net.BeforeS" +
      "endHeaders.RequestH\000\022G\n\010response\030\004 \001(\01323" +
      ".teamdev.browsercore.net.BeforeSendHeade" +
      "rs.ResponseH\000\032\310\001\n\007Request\0228\n\013url_request" +
      "\030\001 \001(\0132#.teamdev.browsercore.net.UrlRequ" +
      "est\0228\n\013http_header\030\002 \003(\0132#.teamdev.brows" +
      "ercore.net.HttpHeader:I\332\213$E\022Ccom.teamdev" +
      ".jxbrowser.net.callback.BeforeSendHeader" +
      "sCallback.Params\032\317\001\n\010Response\022@\n\roverride" +
      "_with\030\001 \001(\0132\'.teamdev.browsercore.net.Ht" +
      "tpHeaderListH\000\022*\n\010continue\030\002 \001(\0132\026.googl" +
      "e.protobuf.EmptyH\000:K\332\213$G\022Ecom.teamdev.jx" +
      "browser.net.callback.BeforeSendHeadersCa" +
      "llback.ResponseB\010\n\006actionB\007\n\005stage\"\325\006\n\026B" +
      "eforeSendProxyHeaders\022-\n\006target\030\001 \001(\0132\035" +
      ".teamdev.browsercore.EngineId\022\023\n\tsubscr" +
      "ibe\030\002 \001(\010H\000\022J\n\007request\030\003 \001(\01327.teamdev.b" +
      "rowsercore.net.BeforeSendProxyHeaders.Re" +
      "questH\000\022L\n\010response\030\004 \001(\01328.teamdev.brow" +
      "sercore.net.BeforeSendProxyHeaders.Respo" +
      "nseH\000\032\374\002\n\007Request\0228\n\013url_request\030\001 \001(\0132#" +
      ".teamdev.browsercore.net.UrlRequest\0228\n\013h" +
      "ttp_header\030\002 \003(\0132#.teamdev.browsercore.n" +
      "et.HttpHeader\022\030\n\020did_bypass_proxy\030\003 \001(\010\022" +
      "\032\n\022did_use_pac_script\030\004 \001(\010\0226\n\nproxy_typ" +
      "e\030\005 \001(\0162\".teamdev.browsercore.net.ProxyT" +
      "ype\022?\n\024proxy_server_address\030\006 \001(\0132!.team" +
      "dev.browsercore.net.HostPort:N\332\213$J\022Hcom" +
      ".teamdev.jxbrowser.net.callback.BeforeSe" +
      "ndProxyHeadersCallback.Params\032\324\001\n\010Respon" +
      "se\022@\n\roverride_with\030\001 \001(\0132\'.teamdev.brow" +
      "sercore.net.HttpHeaderListH\000\022*\n\010continue" +
      "\030\002 \001(\0132\026.google.protobuf.EmptyH\000:P\332\213$L\022J" +
      "com.teamdev.jxbrowser.net.callback.Befor" +
      "eSendProxyHeadersCallback.ResponseB\010\n\006ac" +
      "tionB\007\n\005stage\"\246\005\n\026BeforeStartTransaction" +
      "\022-\n\006target\030\001 \001(\0132\035.teamdev.browsercore.E" +
      "ngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022J\n\007request" +
      "\030\003 \001(\01327.teamdev.browsercore.net.BeforeS" +
      "tartTransaction.RequestH\000\022L\n\010response\030\004 " +
      "\001(\01328.teamdev.browsercore.net.BeforeStar" +
      "tTransaction.ResponseH\000\032\315\001\n\007Request\0228\n\013u" +
      "rl_request\030\001 \001(\0132#.teamdev.browsercore.n" +
      "et.UrlRequest\0228\n\013http_header\030\002 \003(\0132#.tea" +
      "mdev.browsercore.net.HttpHeader:N\332\213$J\022Hc" +
      "om.teamdev.jxbrowser.net.callback.BeforeS" +
      "tartTransactionCallback.Params\032\324\001\n\010Respo" +
      "nse\022@\n\roverride_with\030\001 \001(\0132\'.teamdev.brow" +
      "sercore.net.HttpHeaderListH\000\022*\n\010continue" +
      "\030\002 \001(\0132\026.google.protobuf.EmptyH\000:P\332\213$L\022J" +
      "com.teamdev.jxbrowser.net.callback.Befor" +
      "eStartTransactionCallback.ResponseB\010\n\006ac" +
      "tionB\007\n\005stage\"\317\004\n\020BeforeUrlRequest\022-\n\006ta" +
      "rget\030\001 \001(\0132\035.teamdev.browsercore.EngineI" +
      "d\022\023\n\tsubscribe\030\002 \001(\010H\000\022D\n\007request\030\003 \001(\0132" +
      "1.teamdev.browsercore.net.BeforeUrlReque" +
      "st.RequestH\000\022F\n\010response\030\004 \001(\01322.teamdev." +
      "browsercore.net.BeforeUrlRequest.Respons" +
      "eH\000\032\215\001\n\007Request\0228\n\013url_request\030\001 \001(\0132#.te" +
      "amdev.browsercore.net.UrlRequest:H\332\213$D\022B" +
      "com.teamdev.jxbrowser.net.callback.Befor" +
      "eUrlRequestCallback.Params\032\317\001\n\010Response\022" +
      "\027\n\rchange_url_to\030\001 \001(\tH\000\022*\n\010continue\030\002 \001" +
      "(\0132\026.google.protobuf.EmptyH\000\022(\n\006cancel\030\003" +
      " \001(\0132\026.google.protobuf.EmptyH\000:J\332\213$F\022Dco" +
      "m.teamdev.jxbrowser.net.callback.BeforeU" +
      "rlRequestCallback.ResponseB\010\n\006actionB\007\n\005" +
      "stage\"\227\005\n\024BeforeSendUploadData\022-\n\006target" +
      "\030\001 \001(\0132\035.teamdev.browsercore.EngineId\022\023\n" +
      "\tsubscribe\030\002 \001(\010H\000\022H\n\007request\030\003 \001(\01325.te" +
      "amdev.browsercore.net.BeforeSendUploadDa" +
      "ta.RequestH\000\022J\n\010response\030\004 \001(\01326.teamdev" +
      ".browsercore.net.BeforeSendUploadData.Re" +
      "sponseH\000\032\313\001\n\007Request\0228\n\013url_request\030\001 \001(" +
      "\0132#.teamdev.browsercore.net.UrlRequest\0228" +
      "\n\013upload_data\030\002 \001(\0132#.teamdev.browsercor" +
      "e.net.UploadData:L\332\213$H\022Fcom.teamdev.jxbr" +
      "owser.net.callback.BeforeSendUploadDataC" +
      "allback.Params\032\315\001\n\010Response\022;\n\freplace_wi" +
      "th\030\001 \001(\0132#.teamdev.browsercore.net.Uploa" +
      "dDataH\000\022*\n\010continue\030\002 \001(\0132\026.google.protob" +
      "uf.EmptyH\000:N\332\213$J\022Hcom.teamdev.jxbrowser." +
      "net.callback.BeforeSendUploadDataCallbac" +
      "k.ResponseB\010\n\006actionB\007\n\005stage\"\337\003\n\rCanGet" +
      "Cookies\022-\n\006target\030\001 \001(\0132\035.teamdev.browse" +
      "rcore.EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022A\n\007r" +
      "equest\030\003 \001(\0132..teamdev.browsercore.net.C" +
      "anGetCookies.RequestH\000\022C\n\010response\030\004 \001(\013" +
      "2/.teamdev.browsercore.net.CanGetCookies" +
      ".ResponseH\000\032\226\001\n\007Request\022\013\n\003url\030\001 \001(\t\0227\n\007" +
      "cookies\030\002 \001(\0132&.teamdev.browsercore.cook" +
      "ie.CookieList:E\332\213$A\022?com.teamdev.jxbrowse" +
      "r.net.callback.CanGetCookiesCallback.Par" +
      "ams\032`\n\010Response\022\013\n\003can\030\001 \001(\010:G\332\213$C\022Acom." +
      "teamdev.jxbrowser.net.callback.CanGetCoo" +
      "kiesCallback.ResponseB\007\n\005stage\"\325\003\n\014CanSe" +
      "tCookie\022-\n\006target\030\001 \001(\0132\035.teamdev.browse" +
      "rcore.EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022@\n\007r" +
      "equest\030\003 \001(\0132-.teamdev.browsercore.net.C" +
      "anSetCookie.RequestH\000\022B\n\010response\030\004 \001(\0132" +
      "..teamdev.browsercore.net.CanSetCookie.R" +
      "esponseH\000\032\220\001\n\007Request\022\013\n\003url\030\001 \001(\t\0222\n\006coo" +
      "kie\030\002 \001(\0132\".teamdev.browsercore.cookie.C" +
      "ookie:D\332\213$@\022>com.teamdev.jxbrowser.net.ca" +
      "llback.CanSetCookieCallback.Params\032_\n\010Re" +
      "sponse\022\013\n\003can\030\001 \001(\010:F\332\213$B\022@com.teamdev.j" +
      "xbrowser.net.callback.CanSetCookieCallba" +
      "ck.ResponseB\007\n\005stage\"\327\003\n\rCanAccessFile\022-" +
      "\n\006target\030\001 \001(\0132\035.teamdev.browsercore.Eng" +
      "ineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022A\n\007request\030\003 " +
      "\001(\0132..teamdev.browsercore.net.CanAccessF" +
      "ile.RequestH\000\022C\n\010response\030\004 \001(\0132/.teamde" +
      "v.browsercore.net.CanAccessFile.Response" +
      "H\000\032\216\001\n\007Request\022<\n\022absolute_file_path\030\001 \001" +
      "(\0132 .teamdev.browsercore.io.FilePath:E\332\213" +
      "$A\022?com.teamdev.jxbrowser.net.callback.C" +
      "anAccessFileCallback.Params\032`\n\010Response\022" +
      "\013\n\003can\030\001 \001(\010:G\332\213$C\022Acom.teamdev.jxbrowse" +
      "r.net.callback.CanAccessFileCallback.Res" +
      "ponseB\007\n\005stage\"\365\003\n\014LoadResource\022-\n\006targe" +
      "t\030\001 \001(\0132\035.teamdev.browsercore.EngineId\022\023" +
      "\n\tsubscribe\030\002 \001(\010H\000\022@\n\007request\030\003 \001(\0132-.t" +
      "eamdev.browsercore.net.LoadResource.Requ" +
      "estH\000\022B\n\010response\030\004 \001(\0132..teamdev.browse" +
      "rcore.net.LoadResource.ResponseH\000\032\257\001\n\007Re" +
      "quest\022\013\n\003url\030\001 \001(\t\022\023\n\013method_name\030\002 \001(\t\022<" +
      "\n\rresource_type\030\003 \001(\0162%.teamdev.browserc" +
      "ore.net.ResourceType:D\332\213$@\022>com.teamdev." +
      "jxbrowser.net.callback.LoadResourceCallb" +
      "ack.Params\032`\n\010Response\022\f\n\004load\030\001 \001(\010:F\332\213" +
      "$B\022@com.teamdev.jxbrowser.net.callback.L" +
      "oadResourceCallback.ResponseB\007\n\005stage\"\262\006" +
      "\n\016ReceiveHeaders\022-\n\006target\030\001 \001(\0132\035.teamd" +
      "ev.browsercore.EngineId\022\023\n\tsubscribe\030\002 \001" +
      "(\010H\000\022B\n\007request\030\003 \001(\0132/.teamdev.browserc" +
      "ore.net.ReceiveHeaders.RequestH\000\022D\n\010resp" +
      "onse\030\004 \001(\01320.teamdev.browsercore.net.Rec" +
      "eiveHeaders.ResponseH\000\032\371\002\n\007Request\0228\n\013url" +
      "_request\030\001 \001(\0132#.teamdev.browsercore.net" +
      ".UrlRequest\0228\n\013http_header\030\002 \003(\0132#.teamde" +
      "v.browsercore.net.HttpHeader\022\026\n\016content_" +
      "length\030\003 \001(\003\022\017\n\007charset\030\004 \001(\t\0224\n\tmime_ty" +
      "pe\030\005 \001(\0132!.teamdev.browsercore.net.MimeT" +
      "ype\022\023\n\013status_line\030\006 \001(\t\022\023\n\013status_text\030" +
      "\007 \001(\t\022\025\n\rresponse_code\030\010 \001(\005\022\022\n\nip_addres" +
      "s\030\t \001(\t:F\332\213$B\022@com.teamdev.jxbrowser.net" +
      ".callback.ReceiveHeadersCallback.Params\032" +
      "\314\001\n\010Response\022@\n\roverride_with\030\001 \001(\0132\'.te" +
      "amdev.browsercore.net.HttpHeaderListH\000\022*" +
      "\n\010continue\030\002 \001(\0132\026.google.protobuf.EmptyH" +
      "\000:H\332\213$D\022Bcom.teamdev.jxbrowser.net.callb" +
      "ack.ReceiveHeadersCallback.ResponseB\010\n\006a" +
      "ctionB\007\n\005stage\"\350\002\n\nUrlRequest\022-\n\002id\030\001 \001(" +
      "\0132!.teamdev.browsercore.UrlRequestId\022\016\n\006" +
      "method\030\002 \001(\t\022\013\n\003url\030\003 \001(\t\022\034\n\024total_bytes" +
      "_received\030\004 \001(\003\022\030\n\020total_bytes_sent\030\005 \001(" +
      "\003\0222\n\nbrowser_id\030\006 \001(\0132\036.teamdev.browserc" +
      "ore.BrowserId\0228\n\013ssl_version\030\007 \001(\0162#.tea" +
      "mdev.browsercore.net.SslVersion\022<\n\rresou" +
      "rce_type\030\010 \001(\0162%.teamdev.browsercore.net" +
      ".ResourceType:*\332\213$&\022$com.teamdev.jxbrows" +
      "er.net.UrlRequest\"\265\002\n\nUploadData\0228\n\nbyte" +
      "s_data\030\001 \001(\0132\".teamdev.browsercore.net.B" +
      "ytesDataH\000\0226\n\ttext_data\030\002 \001(\0132!.teamdev." +
      "browsercore.net.TextDataH\000\0226\n\tform_data\030" +
      "\003 \001(\0132!.teamdev.browsercore.net.FormData" +
      "H\000\022I\n\023multipart_form_data\030\004 \001(\0132*.teamde" +
      "v.browsercore.net.MultipartFormDataH\000:*\332" +
      "\213$&\022$com.teamdev.jxbrowser.net.UploadDat" +
      "aB\006\n\004data\"D\n\tBytesData\022\014\n\004data\030\001 \001(\014:)\332\213" +
      "$%\022#com.teamdev.jxbrowser.net.BytesData\"" +
      "B\n\010TextData\022\014\n\004data\030\001 \001(\t:(\332\213$$\022\"com.te" +
      "amdev.jxbrowser.net.TextData\"i\n\010FormData" +
      "\0223\n\004data\030\001 \003(\0132%.teamdev.browsercore.net" +
      ".FormDataPair:(\332\213$$\022\"com.teamdev.jxbrowse" +
      "r.net.FormData\"Y\n\014FormDataPair\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:-\332\213$)\022\'com.teamdev.jx" +
      "browser.net.FormData.Pair\"\204\001\n\021Multipart" +
      "FormData\022<\n\004data\030\001 \003(\0132..teamdev.browser" +
      "core.net.MultipartFormDataPair:1\332\213$-\022+co" +
      "m.teamdev.jxbrowser.net.MultipartFormDat" +
      "a\"\262\001\n\025MultipartFormDataPair\022\013\n\003key\030\001 \001(\t" +
      "\022\026\n\014string_value\030\002 \001(\tH\000\0223\n\nfile_value\030\003" +
      " \001(\0132\035.teamdev.browsercore.net.FileH\000:6\332" +
      "\213$2\0220com.teamdev.jxbrowser.net.Multipart" +
      "FormData.PairB\007\n\005value\"\204\001\n\004File\022\023\n\tfile_" +
      "path\030\001 \001(\tH\000\022\017\n\005bytes\030\002 \001(\014H\000\022\021\n\tfile_na" +
      "me\030\003 \001(\t\022\024\n\014content_type\030\004 \001(\t:$\332\213$ \022\036co" +
      "m.teamdev.jxbrowser.net.FileB\007\n\005value\"C\n" +
      "\010MimeType\022\r\n\005value\030\001 \001(\t:(\332\213$$\022\"com.team" +
      "dev.jxbrowser.net.MimeType\";\n\004Host\022\r\n\005va" +
      "lue\030\001 \001(\t:$\332\213$ \022\036com.teamdev.jxbrowser.ne" +
      "t.Host\";\n\004Port\022\r\n\005value\030\001 \001(\005:$\332\213$ \022\036com" +
      ".teamdev.jxbrowser.net.Port\"\216\001\n\010HostPort" +
      "\022+\n\004host\030\001 \001(\0132\035.teamdev.browsercore.net" +
      ".Host\022+\n\004port\030\002 \001(\0132\035.teamdev.browserco" +
      "re.net.Port:(\332\213$$\022\"com.teamdev.jxbrowser" +
      ".net.HostPort\"U\n\nHttpHeader\022\014\n\004name\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t:*\332\213$&\022$com.teamdev.jxbr" +
      "owser.net.HttpHeader\"J\n\016HttpHeaderList\0228" +
      "\n\013http_header\030\001 \003(\0132#.teamdev.browsercor" +
      "e.net.HttpHeader\";\n\016UserCredential\022\021\n\tus" +
      "er_name\030\001 \001(\t\022\026\n\010password\030\002 \001(\tB\004\360\207$\001\"\266" +
      "\001\n\020RequestDestroyed\0220\n\tengine_id\030\001 \001(\0132" +
      "\035.teamdev.browsercore.EngineId\0228\n\013url_re" +
      "quest\030\002 \001(\0132#.teamdev.browsercore.net.Ur" +
      "lRequest:6\332\213$2\0220com.teamdev.jxbrowser.ne" +
      "t.event.RequestDestroyed\"\366\001\n\034RedirectRes" +
      "ponseCodeReceived\0220\n\tengine_id\030\001 \001(\0132\035.t" +
      "eamdev.browsercore.EngineId\0228\n\013url_reque" +
      "st\030\002 \001(\0132#.teamdev.browsercore.net.UrlReq" +
      "uest\022\025\n\rresponse_code\030\003 \001(\005\022\017\n\007new_url\030\004" +
      " \001(\t:B\332\213$>\022<com.teamdev.jxbrowser.net.eve" +
      "nt.RedirectResponseCodeReceived\"\261\001\n\026PacS" +
      "criptErrorReceived\0220\n\tengine_id\030\001 \001(\0132\035." +
      "teamdev.browsercore.EngineId\022\023\n\013line_num" +
      "ber\030\002 \001(\r\022\022\n\nerror_text\030\003 \001(\t:<\332\213$8\0226com" +
      ".teamdev.jxbrowser.net.event.PacScriptEr" +
      "rorReceived\"\313\001\n\017ResponseStarted\0220\n\tengin" +
      "e_id\030\001 \001(\0132\035.teamdev.browsercore.EngineId" +
      "\0228\n\013url_request\030\002 \001(\0132#.teamdev.browserc" +
      "ore.net.UrlRequest\022\025\n\rresponse_code\030\003 \001(" +
      "\005:5\332\213$1\022/com.teamdev.jxbrowser.net.event" +
      ".ResponseStarted\"\340\002\n\020RequestCompleted\0220\n" +
      "\tengine_id\030\001 \001(\0132\035.teamdev.browsercore.E" +
      "ngineId\0228\n\013url_request\030\002 \001(\0132#.teamdev.b" +
      "rowsercore.net.UrlRequest\022\025\n\rresponse_co" +
      "de\030\003 \001(\005\022\017\n\007started\030\004 \001(\010\0229\n\006status\030\005 \001(" +
      "\0162).teamdev.browsercore.net.UrlRequestSt" +
      "atus\0225\n\nerror_code\030\006 \001(\0162!.teamdev.brows" +
      "ercore.net.NetError\022\016\n\006cached\030\007 \001(\010:6\332\213$" +
      "2\0220com.teamdev.jxbrowser.net.event.Reque" +
      "stCompleted\"\225\002\n\025ResponseBytesReceived\0220\n" +
      "\tengine_id\030\001 \001(\0132\035.teamdev.browsercore.E" +
      "ngineId\0228\n\013url_request\030\002 \001(\0132#.teamdev.b" +
      "rowsercore.net.UrlRequest\0224\n\tmime_type\030\003" +
      " \001(\0132!.teamdev.browsercore.net.MimeType\022" +
      "\017\n\007charset\030\004 \001(\t\022\014\n\004data\030\005 \001(\f:;\332\213$7\0225co" +
      "m.teamdev.jxbrowser.net.event.ResponseBy" +
      "tesReceived2\361\020\n\007Network\022I\n\021SetAcceptLangu" +
      "age\022\034.google.protobuf.StringValue\032\026.googl" +
      "e.protobuf.Empty\022I\n\021GetAcceptLanguage\022\026." +
      "google.protobuf.Empty\032\034.google.protobuf." +
      "StringValue\022D\n\014GetUserAgent\022\026.google.prot" +
      "obuf.Empty\032\034.google.protobuf.StringValue\022" +
      "k\n\023WhenResponseStarted\022&.teamdev.browserc" +
      "ore.EventSubscription\032(.teamdev.browserco" +
      "re.net.ResponseStarted(\0010\001\022m\n\024WhenReques" +
      "tCompleted\022&.teamdev.browsercore.EventSu" +
      "bscription\032).teamdev.browsercore.net.Req" +
      "uestCompleted(\0010\001\022m\n\024WhenRequestDestroyed" +
      "\022&.teamdev.browsercore.EventSubscription" +
      "\032).teamdev.browsercore.net.RequestDestro" +
      "yed(\0010\001\022q\n\022WhenPacScriptError\022&.teamdev.b" +
      "rowsercore.EventSubscription\032/.teamdev.b" +
      "rowsercore.net.PacScriptErrorReceived(\0010" +
      "\001\022\205\001\n WhenRedirectResponseCodeReceived\022&." +
      "teamdev.browsercore.EventSubscription\0325." +
      "teamdev.browsercore.net.RedirectResponse" +
      "CodeReceived(\0010\001\022w\n\031WhenResponseBytesRece" +
      "ived\022&.teamdev.browsercore.EventSubscrip" +
      "tion\032..teamdev.browsercore.net.ResponseB" +
      "ytesReceived(\0010\001\022b\n\016OnAuthenticate\022%.team" +
      "dev.browsercore.net.Authenticate\032%.teamd" +
      "ev.browsercore.net.Authenticate(\0010\001\022q\n\023On" +
      "BeforeSendHeaders\022*.teamdev.browsercore." +
      "net.BeforeSendHeaders\032*.teamdev.browserc" +
      "ore.net.BeforeSendHeaders(\0010\001\022\200\001\n\030OnBefo" +
      "reSendProxyHeaders\022/.teamdev.browsercore" +
      ".net.BeforeSendProxyHeaders\032/.teamdev.br" +
      "owsercore.net.BeforeSendProxyHeaders(\0010\001" +
      "\022i\n\021OnHeadersReceived\022\'.teamdev.browserco" +
      "re.net.ReceiveHeaders\032\'.teamdev.browserc" +
      "ore.net.ReceiveHeaders(\0010\001\022n\n\022OnBeforeUrl" +
      "Request\022).teamdev.browsercore.net.Before" +
      "UrlRequest\032).teamdev.browsercore.net.Bef" +
      "oreUrlRequest(\0010\001\022z\n\026OnBeforeSendUploadDa" +
      "ta\022-.teamdev.browsercore.net.BeforeSendU" +
      "ploadData\032-.teamdev.browsercore.net.Befo" +
      "reSendUploadData(\0010\001\022\200\001\n\030OnBeforeStartTra" +
      "nsaction\022/.teamdev.browsercore.net.Befor" +
      "eStartTransaction\032/.teamdev.browsercore." +
      "net.BeforeStartTransaction(\0010\001\022e\n\017OnCanG" +
      "etCookies\022&.teamdev.browsercore.net.CanG" +
      "etCookies\032&.teamdev.browsercore.net.CanG" +
      "etCookies(\0010\001\022b\n\016OnCanSetCookie\022%.teamdev" +
      ".browsercore.net.CanSetCookie\032%.teamdev." +
      "browsercore.net.CanSetCookie(\0010\001\022e\n\021OnCan" +
      "LoadResource\022%.teamdev.browsercore.net.L" +
      "oadResource\032%.teamdev.browsercore.net.Lo" +
      "adResource(\0010\001\022e\n\017OnCanAccessFile\022&.teamd" +
      "ev.browsercore.net.CanAccessFile\032&.teamd" +
      "ev.browsercore.net.CanAccessFile(\0010\001Bk\n&" +
      "com.teamdev.jxbrowser.net.internal.rpcB\014" +
      "NetworkProtoP\001\252\002\036DotNetBrowser.Net.Inter" +
      "nal.Rpc\312\317$\016\n\014NetworkProtob\006proto3"
    };
    // Parses the bytes and links them against the thirteen descriptors passed in. Calling
    // getDescriptor on each dependency forces its class to initialize first, so that its
    // descriptor already exists. The library checks this array against the imports declared in the
    // serialized data, and building fails if one is missing.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        EmptyProto.getDescriptor(),
        WrappersProto.getDescriptor(),
        CSharpOptionsProto.getDescriptor(),
        OptionsProto.getDescriptor(),
        NetErrorProto.getDescriptor(),
        ProxyTypeProto.getDescriptor(),
        ResourceTypeProto.getDescriptor(),
        SslVersionProto.getDescriptor(),
        UrlRequestStatusProto.getDescriptor(),
        CookieProto.getDescriptor(),
        FileProto.getDescriptor(),
        IdentifiersProto.getDescriptor(),
        EventSubscriptionProto.getDescriptor(),
      });
    // This lookup must follow the assignment of descriptor. If it ran first, getDescriptor would
    // still return null and the call would throw NullPointerException inside class initialization.
    internal_static_teamdev_browsercore_net_Authenticate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is read by position: one CamelCase name per field of the descriptor, in
    // declaration order, then one per oneof. Here five names must line up. A shorter, longer or
    // reordered array binds accessors to the wrong members or fails when the table is first
    // initialized.
    internal_static_teamdev_browsercore_net_Authenticate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_Authenticate_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested index 0 is read from the parent descriptor assigned just above, so these two steps
    // cannot be reordered.
    internal_static_teamdev_browsercore_net_Authenticate_Request_descriptor =
      internal_static_teamdev_browsercore_net_Authenticate_descriptor.getNestedTypes().get(0);
    // Five names for the Authenticate request. None follows the envelope pattern, because this is
    // the inner payload type.
    internal_static_teamdev_browsercore_net_Authenticate_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_Authenticate_Request_descriptor,
        new String[] { "Url", "Scheme", "HostPort", "IsProxy", "BrowserId", });
    // Nested index 1. A parent with fewer than two nested types would make this get throw
    // IndexOutOfBoundsException during class initialization.
    internal_static_teamdev_browsercore_net_Authenticate_Response_descriptor =
      internal_static_teamdev_browsercore_net_Authenticate_descriptor.getNestedTypes().get(1);
    // Three entries: two alternatives and then Action in the trailing position, the same layout
    // that the other callback responses use.
    internal_static_teamdev_browsercore_net_Authenticate_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_Authenticate_Response_descriptor,
        new String[] { "AuthenticateWith", "Cancel", "Action", });
    // From here on each envelope repeats the Authenticate sequence: the parent at index n, then
    // its table, then nested 0 and its table, then nested 1 and its table.
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendHeaders_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_Request_descriptor =
      internal_static_teamdev_browsercore_net_BeforeSendHeaders_descriptor.getNestedTypes().get(0);
    // Two entries: the UrlRequest and the HttpHeader list it travels with.
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendHeaders_Request_descriptor,
        new String[] { "UrlRequest", "HttpHeader", });
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_Response_descriptor =
      internal_static_teamdev_browsercore_net_BeforeSendHeaders_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendHeaders_Response_descriptor,
        new String[] { "OverrideWith", "Continue", "Action", });
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_descriptor =
      internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor.getNestedTypes().get(0);
    // Six entries. Compared with BeforeSendHeaders, it adds entries for the proxy bypass, the PAC
    // script, the proxy type and the proxy server address.
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_descriptor,
        new String[] { "UrlRequest", "HttpHeader", "DidBypassProxy", "DidUsePacScript", "ProxyType", "ProxyServerAddress", });
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_descriptor =
      internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor.getNestedTypes().get(1);
    // The same three response names as BeforeSendHeaders. Because each table is built from its own
    // descriptor, copying a name array between messages is only correct when the field and oneof
    // layouts match exactly.
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_descriptor,
        new String[] { "OverrideWith", "Continue", "Action", });
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeStartTransaction_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_Request_descriptor =
      internal_static_teamdev_browsercore_net_BeforeStartTransaction_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeStartTransaction_Request_descriptor,
        new String[] { "UrlRequest", "HttpHeader", });
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_Response_descriptor =
      internal_static_teamdev_browsercore_net_BeforeStartTransaction_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeStartTransaction_Response_descriptor,
        new String[] { "OverrideWith", "Continue", "Action", });
    // Index 4. The file index rises by one for each envelope, so inserting a message into the
    // serialized data would shift every later index in this block.
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeUrlRequest_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_Request_descriptor =
      internal_static_teamdev_browsercore_net_BeforeUrlRequest_descriptor.getNestedTypes().get(0);
    // A single entry. A one-element array still needs its trailing comma only for style, and Java
    // accepts it either way.
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeUrlRequest_Request_descriptor,
        new String[] { "UrlRequest", });
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_Response_descriptor =
      internal_static_teamdev_browsercore_net_BeforeUrlRequest_descriptor.getNestedTypes().get(1);
    // Four entries: three alternatives and then Action, so this response has one more alternative
    // than the header responses.
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeUrlRequest_Response_descriptor,
        new String[] { "ChangeUrlTo", "Continue", "Cancel", "Action", });
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendUploadData_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_Request_descriptor =
      internal_static_teamdev_browsercore_net_BeforeSendUploadData_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendUploadData_Request_descriptor,
        new String[] { "UrlRequest", "UploadData", });
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_Response_descriptor =
      internal_static_teamdev_browsercore_net_BeforeSendUploadData_descriptor.getNestedTypes().get(1);
    // ReplaceWith takes the place that OverrideWith holds in the header responses. The names
    // differ because the protobuf library derives each name from the proto field it stands for.
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendUploadData_Response_descriptor,
        new String[] { "ReplaceWith", "Continue", "Action", });
    internal_static_teamdev_browsercore_net_CanGetCookies_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_teamdev_browsercore_net_CanGetCookies_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanGetCookies_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_CanGetCookies_Request_descriptor =
      internal_static_teamdev_browsercore_net_CanGetCookies_descriptor.getNestedTypes().get(0);
    // Two entries: the URL and the cookie collection that the query concerns.
    internal_static_teamdev_browsercore_net_CanGetCookies_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanGetCookies_Request_descriptor,
        new String[] { "Url", "Cookies", });
    internal_static_teamdev_browsercore_net_CanGetCookies_Response_descriptor =
      internal_static_teamdev_browsercore_net_CanGetCookies_descriptor.getNestedTypes().get(1);
    // A single Can entry and no trailing oneof name, unlike the responses of the modifying
    // callbacks.
    internal_static_teamdev_browsercore_net_CanGetCookies_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanGetCookies_Response_descriptor,
        new String[] { "Can", });
    internal_static_teamdev_browsercore_net_CanSetCookie_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_teamdev_browsercore_net_CanSetCookie_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanSetCookie_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_CanSetCookie_Request_descriptor =
      internal_static_teamdev_browsercore_net_CanSetCookie_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_net_CanSetCookie_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanSetCookie_Request_descriptor,
        new String[] { "Url", "Cookie", });
    internal_static_teamdev_browsercore_net_CanSetCookie_Response_descriptor =
      internal_static_teamdev_browsercore_net_CanSetCookie_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_net_CanSetCookie_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanSetCookie_Response_descriptor,
        new String[] { "Can", });
    internal_static_teamdev_browsercore_net_CanAccessFile_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_teamdev_browsercore_net_CanAccessFile_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanAccessFile_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_CanAccessFile_Request_descriptor =
      internal_static_teamdev_browsercore_net_CanAccessFile_descriptor.getNestedTypes().get(0);
    // A single entry for the absolute file path. Its type comes from the imported file-system
    // descriptor passed to the build call.
    internal_static_teamdev_browsercore_net_CanAccessFile_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanAccessFile_Request_descriptor,
        new String[] { "AbsoluteFilePath", });
    internal_static_teamdev_browsercore_net_CanAccessFile_Response_descriptor =
      internal_static_teamdev_browsercore_net_CanAccessFile_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_net_CanAccessFile_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanAccessFile_Response_descriptor,
        new String[] { "Can", });
    internal_static_teamdev_browsercore_net_LoadResource_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_teamdev_browsercore_net_LoadResource_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_LoadResource_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_LoadResource_Request_descriptor =
      internal_static_teamdev_browsercore_net_LoadResource_descriptor.getNestedTypes().get(0);
    // Three entries: the URL, the method name and the resource type, the last typed by the
    // imported ResourceType enum file.
    internal_static_teamdev_browsercore_net_LoadResource_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_LoadResource_Request_descriptor,
        new String[] { "Url", "MethodName", "ResourceType", });
    internal_static_teamdev_browsercore_net_LoadResource_Response_descriptor =
      internal_static_teamdev_browsercore_net_LoadResource_descriptor.getNestedTypes().get(1);
    // A single Load entry. It is a plain boolean-style answer, with no alternatives to choose
    // between.
    internal_static_teamdev_browsercore_net_LoadResource_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_LoadResource_Response_descriptor,
        new String[] { "Load", });
    internal_static_teamdev_browsercore_net_ReceiveHeaders_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_teamdev_browsercore_net_ReceiveHeaders_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_ReceiveHeaders_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_ReceiveHeaders_Request_descriptor =
      internal_static_teamdev_browsercore_net_ReceiveHeaders_descriptor.getNestedTypes().get(0);
    // Nine entries, the longest name array in this class. A worked check: the UrlRequest and
    // HttpHeader entries plus seven response-metadata entries make nine, and the descriptor must
    // supply nine fields in that order with no oneof after them.
    internal_static_teamdev_browsercore_net_ReceiveHeaders_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_ReceiveHeaders_Request_descriptor,
        new String[] { "UrlRequest", "HttpHeader", "ContentLength", "Charset", "MimeType", "StatusLine", "StatusText", "ResponseCode", "IpAddress", });
    internal_static_teamdev_browsercore_net_ReceiveHeaders_Response_descriptor =
      internal_static_teamdev_browsercore_net_ReceiveHeaders_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_net_ReceiveHeaders_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_ReceiveHeaders_Response_descriptor,
        new String[] { "OverrideWith", "Continue", "Action", });
    // The first lookup that takes no nested types. The eleven envelopes before it used indices 0
    // to 10.
    internal_static_teamdev_browsercore_net_UrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Eight entries. SslVersion and ResourceType refer to the imported enum descriptors, which is
    // why those files appear in the dependency array.
    internal_static_teamdev_browsercore_net_UrlRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_UrlRequest_descriptor,
        new String[] { "Id", "Method", "Url", "TotalBytesReceived", "TotalBytesSent", "BrowserId", "SslVersion", "ResourceType", });
    internal_static_teamdev_browsercore_net_UploadData_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four payload entries, then Data in the oneof slot. A message built through this table holds
    // at most one of the four payload kinds.
    internal_static_teamdev_browsercore_net_UploadData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_UploadData_descriptor,
        new String[] { "BytesData", "TextData", "FormData", "MultipartFormData", "Data", });
    internal_static_teamdev_browsercore_net_BytesData_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // A single entry for the raw payload. TextData and FormData below use the same one-name array,
    // but each is bound to its own descriptor.
    internal_static_teamdev_browsercore_net_BytesData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BytesData_descriptor,
        new String[] { "Data", });
    internal_static_teamdev_browsercore_net_TextData_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_teamdev_browsercore_net_TextData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_TextData_descriptor,
        new String[] { "Data", });
    internal_static_teamdev_browsercore_net_FormData_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_teamdev_browsercore_net_FormData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_FormData_descriptor,
        new String[] { "Data", });
    internal_static_teamdev_browsercore_net_FormDataPair_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two entries, Key and Value, for one form field.
    internal_static_teamdev_browsercore_net_FormDataPair_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_FormDataPair_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamdev_browsercore_net_MultipartFormData_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_teamdev_browsercore_net_MultipartFormData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_MultipartFormData_descriptor,
        new String[] { "Data", });
    internal_static_teamdev_browsercore_net_MultipartFormDataPair_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Key, then the two alternatives StringValue and FileValue, then Value in the oneof slot.
    internal_static_teamdev_browsercore_net_MultipartFormDataPair_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_MultipartFormDataPair_descriptor,
        new String[] { "Key", "StringValue", "FileValue", "Value", });
    internal_static_teamdev_browsercore_net_File_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Four field names and then Value. The file's content comes either from a path or from inline
    // bytes, alongside its name and content type.
    internal_static_teamdev_browsercore_net_File_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_File_descriptor,
        new String[] { "FilePath", "Bytes", "FileName", "ContentType", "Value", });
    internal_static_teamdev_browsercore_net_MimeType_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_teamdev_browsercore_net_MimeType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_MimeType_descriptor,
        new String[] { "Value", });
    internal_static_teamdev_browsercore_net_Host_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_teamdev_browsercore_net_Host_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_Host_descriptor,
        new String[] { "Value", });
    internal_static_teamdev_browsercore_net_Port_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_teamdev_browsercore_net_Port_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_Port_descriptor,
        new String[] { "Value", });
    internal_static_teamdev_browsercore_net_HostPort_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Two entries, each referring to a wrapper message cached just above.
    internal_static_teamdev_browsercore_net_HostPort_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_HostPort_descriptor,
        new String[] { "Host", "Port", });
    internal_static_teamdev_browsercore_net_HttpHeader_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_teamdev_browsercore_net_HttpHeader_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_HttpHeader_descriptor,
        new String[] { "Name", "Value", });
    internal_static_teamdev_browsercore_net_HttpHeaderList_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // A single repeated HttpHeader entry. This type is what the header responses use to supply a
    // full header list.
    internal_static_teamdev_browsercore_net_HttpHeaderList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_HttpHeaderList_descriptor,
        new String[] { "HttpHeader", });
    internal_static_teamdev_browsercore_net_UserCredential_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Two entries. This message carries a user name and password, so values read through its
    // accessors should not be logged.
    internal_static_teamdev_browsercore_net_UserCredential_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_UserCredential_descriptor,
        new String[] { "UserName", "Password", });
    internal_static_teamdev_browsercore_net_RequestDestroyed_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Two entries, EngineId and UrlRequest, the shared prefix of most event messages that follow.
    internal_static_teamdev_browsercore_net_RequestDestroyed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_RequestDestroyed_descriptor,
        new String[] { "EngineId", "UrlRequest", });
    internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Four entries. The redirect's response code and target URL follow the shared prefix.
    internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_descriptor,
        new String[] { "EngineId", "UrlRequest", "ResponseCode", "NewUrl", });
    internal_static_teamdev_browsercore_net_PacScriptErrorReceived_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Three entries, with LineNumber and ErrorText in place of a UrlRequest.
    internal_static_teamdev_browsercore_net_PacScriptErrorReceived_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_PacScriptErrorReceived_descriptor,
        new String[] { "EngineId", "LineNumber", "ErrorText", });
    internal_static_teamdev_browsercore_net_ResponseStarted_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_teamdev_browsercore_net_ResponseStarted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_ResponseStarted_descriptor,
        new String[] { "EngineId", "UrlRequest", "ResponseCode", });
    internal_static_teamdev_browsercore_net_RequestCompleted_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Seven entries. Status and ErrorCode are typed by the imported UrlRequestStatus and NetError
    // enum files.
    internal_static_teamdev_browsercore_net_RequestCompleted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_RequestCompleted_descriptor,
        new String[] { "EngineId", "UrlRequest", "ResponseCode", "Started", "Status", "ErrorCode", "Cached", });
    internal_static_teamdev_browsercore_net_ResponseBytesReceived_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Five entries, the last lookup. After this every one of the 110 static final fields has been
    // assigned, which Java requires for final statics before the initializer ends.
    internal_static_teamdev_browsercore_net_ResponseBytesReceived_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_ResponseBytesReceived_descriptor,
        new String[] { "EngineId", "UrlRequest", "MimeType", "Charset", "Data", });
    // A full ExtensionRegistry, not the lite one, because updating a descriptor needs the
    // descriptor-based extension types.
    ExtensionRegistry registry =
      ExtensionRegistry.newInstance();
    // Registered so that the custom file option in the parsed data is read as a typed extension
    // instead of staying an unknown field.
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    // A custom option extension from the imported options file. The serialized data above may set
    // it on message types.
    registry.add(OptionsProto.is);
    // A second custom option from the same options file. Without it, any use of that option would
    // stay an unknown field after the update.
    registry.add(OptionsProto.sensitive);
    // Reparses the options of every descriptor in the file with the registry, so that code reading
    // the options sees typed extension values. This must run after the build call, because it
    // updates the descriptor that the build produced.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch each dependency's descriptor after the update. Each runs its own class's
    // static initializer if it has not already run, and otherwise simply returns the cached
    // descriptor. The thirteen calls name the same files, in the same order, as the dependency
    // array.
    EmptyProto.getDescriptor();
    WrappersProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.net.NetErrorProto.getDescriptor();
    com.teamdev.jxbrowser.net.proxy.ProxyTypeProto.getDescriptor();
    com.teamdev.jxbrowser.net.ResourceTypeProto.getDescriptor();
    com.teamdev.jxbrowser.net.SslVersionProto.getDescriptor();
    com.teamdev.jxbrowser.net.UrlRequestStatusProto.getDescriptor();
    com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
  }

  /**
   * Private, so the class cannot be instantiated; everything it offers is static.
   */
  private NetworkProto() {}

  /**
   * Adds nothing, because the body is empty. This file declares no extensions of its own, so
   * callers that gather extensions from every file get no entries from it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The overload for a full registry. It delegates to the lite overload, which also adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it the call would resolve to this same
    // method, because ExtensionRegistry is the more specific match, and it would recurse until a
    // StackOverflowError.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor parsed and updated in the static block. Calling any static method
   * first runs the class initializer, so callers outside the initializer always see the fully
   * built value, and repeated calls return the same instance.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

/*
 * Holds the descriptor for a set of navigation-related message types and builds it once, when the
 * class is first initialized. The static initializer parses a serialized descriptor string against
 * the descriptors of its dependency classes. It then takes each message type out by position and
 * pairs it with a field accessor table of property names for protobuf reflection. Nested Request
 * and Response types are read from their parent descriptor, so each parent must be looked up
 * before its children. Custom options are then reparsed with an extension registry, and the
 * results stay in static fields that every thread sees once class initialization completes.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

/**
 * Static holder only: the class is final and keeps all of its state in static fields, which are
 * filled by the static initializer at the end of the class.
 */
public final class NavigationProto {
  /**
   * Blocks instantiation, because every member is static and an instance would carry no state of
   * its own.
   */
  private NavigationProto() {}
  /**
   * Has an empty body because this descriptor declares no extensions of its own, so there is
   * nothing to add to the registry. It stays callable so code can register every descriptor class
   * the same way, and it leaves the registry unchanged, whatever it already holds.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry is a subclass of ExtensionRegistryLite,
   * so the cast below always succeeds, and the call ends up in the empty lite overload.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the lite overload. Without it, the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the first top-level message type, taken at position 0 of the parsed file. It is
   * package-private and static final, so it is assigned exactly once in the static initializer and
   * can be read from anywhere in this package.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_LoadRequest_descriptor;
  /**
   * Reflection table for LoadRequest. It pairs the descriptor above with the property names
   * BrowserId, Url, PostData and HttpHeader, which protobuf later resolves to accessor methods by
   * name.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_LoadRequest_fieldAccessorTable;
  /**
   * Descriptor of the second top-level type, at position 1. Its accessor table lists three
   * properties: a browser id and two flags that control cache use and repost checking.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_ReloadRequest_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_ReloadRequest_fieldAccessorTable;
  /**
   * Descriptor at position 2, whose table names six properties, from PageType through HttpStatus,
   * describing one entry.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_NavigationEntry_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_NavigationEntry_fieldAccessorTable;
  /**
   * Descriptor at position 3, a small two-property type that pairs a browser id with an integer
   * Value.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_Index_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_Index_fieldAccessorTable;
  /**
   * Descriptor at position 4. Its table ends with the name Stage after the three field names,
   * which marks Stage as a oneof group and not as a field.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_LoadStarted_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_LoadStarted_fieldAccessorTable;
  /**
   * Descriptor at position 5, whose accessor table holds only BrowserId.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_LoadFinished_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_LoadFinished_fieldAccessorTable;
  /**
   * Descriptor at position 6, carrying browser id, frame id and a URL.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_FrameLoadFinished_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_FrameLoadFinished_fieldAccessorTable;
  /**
   * Descriptor at position 7. It extends the frame-level shape with Error and ErrorDescription,
   * for five properties in all.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_FrameLoadFailed_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_FrameLoadFailed_fieldAccessorTable;
  /**
   * Descriptor at position 8, with only browser and frame ids.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_FrameDocumentLoadFinished_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_FrameDocumentLoadFinished_fieldAccessorTable;
  /**
   * Descriptor at position 9. Its four properties include SameDocument and IsMainFrame flags
   * beside the URL.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_NavigationStarted_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_NavigationStarted_fieldAccessorTable;
  /**
   * Descriptor at position 10, which, like position 5, names only BrowserId.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_NavigationStopped_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_NavigationStopped_fieldAccessorTable;
  /**
   * Descriptor at position 11, with BrowserId and DestinationUrl.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_NavigationRedirected_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_NavigationRedirected_fieldAccessorTable;
  /**
   * Descriptor at position 12, the widest table in the class at nine properties, from BrowserId
   * through IsMainFrame.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_NavigationFinished_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_NavigationFinished_fieldAccessorTable;
  /**
   * Descriptor at position 13. Its table lists four fields and the oneof name Stage, and it is the
   * parent of the two nested types below.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_StartNavigation_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_StartNavigation_fieldAccessorTable;
  /**
   * Nested type taken from the parent descriptor at nested position 0, not from the file's
   * top-level list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_StartNavigation_Request_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_StartNavigation_Request_fieldAccessorTable;
  /**
   * Nested type at nested position 1 of the same parent. It holds a single Ignore property.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_StartNavigation_Response_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_StartNavigation_Response_fieldAccessorTable;
  /**
   * Top-level position 14. It has the same Target, Subscribe, Request, Response and Stage layout
   * as position 13, plus its own nested pair.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_ShowNetErrorPage_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_ShowNetErrorPage_fieldAccessorTable;
  /**
   * Nested position 0 under position 14, naming Url and Error.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_ShowNetErrorPage_Request_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_ShowNetErrorPage_Request_fieldAccessorTable;
  /**
   * Nested position 1 under position 14, with a single ErrorHtml property.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_ShowNetErrorPage_Response_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_ShowNetErrorPage_Response_fieldAccessorTable;
  /**
   * Top-level position 15 and the last top-level type read here. It repeats the same parent layout
   * as positions 13 and 14.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_fieldAccessorTable;
  /**
   * Nested position 0 under position 15. It names Url and HttpStatus, where the sibling at
   * position 14 names Url and Error.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_Request_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_Request_fieldAccessorTable;
  /**
   * Nested position 1 under position 15, again holding one ErrorHtml property.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_Response_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_Response_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer. A call from another class first
   * triggers class initialization, so that caller always gets a non-null value, or an
   * ExceptionInInitializerError if building failed.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static initializer this is read only after the assignment that builds the
    // descriptor, so the message-type lookups that follow see a value that is already set.
    return descriptor;
  }
  /**
   * Not final, yet assigned once in the static initializer; internalUpdateFileDescriptor later
   * changes the option data of this same object rather than replacing it.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized file descriptor, kept as a single array element built from adjacent string
    // literals joined with the plus operator. The octal escapes hold raw bytes of the binary
    // encoding. The text must not be edited by hand, because any change in a length prefix breaks
    // parsing of everything after it.
    java.lang.String[] descriptorData = {
      "\n,teamdev/browsercore/browser/navigation" +
      ".proto\022\033teamdev.browsercore.browser\032\033go" +
      "ogle/protobuf/empty.proto\032\036google/protob" +
      "uf/wrappers.proto\032\"teamdev/proto/csharp_" +
      "options.proto\032\033teamdev/proto/options.pro" +
      "to\032%teamdev/browsercore/net/network.prot" +
      "o\032\'teamdev/browsercore/net/net_error.pro" +
      "to\032+teamdev/browsercore/browser/page_typ" +
      "e.proto\032(teamdev/browsercore/time/timest" +
      "amp.proto\032%teamdev/browsercore/identifie" +
      "rs.proto\032,teamdev/browsercore/event_subs" +
      "cription.proto\"\321\001\n\013LoadRequest\0222\n\nbrows" +
      "er_id\030\001 \001(\0132\036.teamdev.browsercore.Browse" +
      "rId\022\013\n\003url\030\002 \001(\t\022\021\n\tpost_data\030\003 \001(\t\0228\n\013" +
      "http_header\030\004 \003(\0132#.teamdev.browsercore." +
      "net.HttpHeader:4\332\213$0\022.com.teamdev.jxbrow" +
      "ser.navigation.LoadUrlParams\"s\n\rReloadRe" +
      "quest\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev.brow" +
      "sercore.BrowserId\022\024\n\014ignore_cache\030\002 \001(\b\022" +
      "\030\n\020check_for_repost\030\003 \001(\b\"\202\002\n\017Navigation" +
      "Entry\0228\n\tpage_type\030\001 \001(\0162%.teamdev.brows" +
      "ercore.browser.PageType\022\r\n\005title\030\002 \001(\t\022\013" +
      "\n\003url\030\003 \001(\t\022\024\n\foriginal_url\030\004 \001(\t\0226\n\tti" +
      "mestamp\030\005 \001(\0132#.teamdev.browsercore.time" +
      ".Timestamp\022\023\n\013http_status\030\006 \001(\005:6\332\213$2\0220" +
      "com.teamdev.jxbrowser.navigation.Navigat" +
      "ionEntry\"J\n\005Index\0222\n\nbrowser_id\030\001 \001(\0132\036" +
      ".teamdev.browsercore.BrowserId\022\r\n\005value\030" +
      "\002 \001(\005\"\360\001\n\013LoadStarted\0222\n\nbrowser_id\030\001 \001" +
      "(\0132\036.teamdev.browsercore.BrowserId\0223\n\tsu" +
      "bscribe\030\003 \001(\0132\036.teamdev.browsercore.Brow" +
      "serIdH\000\0225\n\013unsubscribe\030\004 \001(\0132\036.teamdev.b" +
      "rowsercore.BrowserIdH\000:8\332\213$4\0222com.teamd" +
      "ev.jxbrowser.navigation.event.LoadStarted" +
      "B\007\n\005stage\"}\n\014LoadFinished\0222\n\nbrowser_id\030" +
      "\001 \001(\0132\036.teamdev.browsercore.BrowserId:9\332" +
      "\213$5\0223com.teamdev.jxbrowser.navigation.ev" +
      "ent.LoadFinished\"\304\001\n\021FrameLoadFinished\022" +
      "2\n\nbrowser_id\030\001 \001(\0132\036.teamdev.browsercor" +
      "e.BrowserId\022.\n\010frame_id\030\002 \001(\0132\034.teamdev." +
      "browsercore.FrameId\022\013\n\003url\030\003 \001(\t:>\332\213$:\022" +
      "8com.teamdev.jxbrowser.navigation.event." +
      "FrameLoadFinished\"\215\002\n\017FrameLoadFailed\0222\n" +
      "\nbrowser_id\030\001 \001(\0132\036.teamdev.browsercore." +
      "BrowserId\022.\n\010frame_id\030\002 \001(\0132\034.teamdev.br" +
      "owsercore.FrameId\022\013\n\003url\030\003 \001(\t\0220\n\005error\030" +
      "\004 \001(\0162!.teamdev.browsercore.net.NetError" +
      "\022\031\n\021error_description\030\005 \001(\t:<\332\213$8\0226co" +
      "m.teamdev.jxbrowser.navigation.event.Fra" +
      "meLoadFailed\"\307\001\n\031FrameDocumentLoadFinish" +
      "ed\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev.browse" +
      "rcore.BrowserId\022.\n\010frame_id\030\002 \001(\0132\034.team" +
      "dev.browsercore.FrameId:F\332\213$B\022@com.teamd" +
      "ev.jxbrowser.navigation.event.FrameDocume" +
      "ntLoadFinished\"\302\001\n\021NavigationStarted\0222\n\n" +
      "browser_id\030\001 \001(\0132\036.teamdev.browsercore.B" +
      "rowserId\022\013\n\003url\030\002 \001(\t\022\025\n\rsame_document\030\003" +
      " \001(\b\022\025\n\ris_main_frame\030\004 \001(\b:>\332\213$:\0228com.t" +
      "eamdev.jxbrowser.navigation.event.Naviga" +
      "tionStarted\"\207\001\n\021NavigationStopped\0222\n\nbro" +
      "wser_id\030\001 \001(\0132\036.teamdev.browsercore.Brow" +
      "serId:>\332\213$:\0228com.teamdev.jxbrowser.navig" +
      "ation.event.NavigationStopped\"\246\001\n\024Naviga" +
      "tionRedirected\0222\n\nbrowser_id\030\001 \001(\0132\036.tea" +
      "mdev.browsercore.BrowserId\022\027\n\017destinatio" +
      "n_url\030\002 \001(\t:A\332\213$=\022;com.teamdev.jxbrowser" +
      ".navigation.event.NavigationRedirected\"\346" +
      "\002\n\022NavigationFinished\0222\n\nbrowser_id\030\001 \001(" +
      "\0132\036.teamdev.browsercore.BrowserId\022.\n\010fra" +
      "me_id\030\002 \001(\0132\034.teamdev.browsercore.FrameI" +
      "d\022\013\n\003url\030\003 \001(\t\022\025\n\rsame_document\030\004 \001(\b\022\027\n" +
      "\017server_redirect\030\005 \001(\b\022\021\n\tcommitted\030\006 \001(" +
      "\b\022\022\n\nerror_page\030\007 \001(\b\0220\n\005error\030\010 \001(\0162!.t" +
      "eamdev.browsercore.net.NetError\022\025\n\ris_ma" +
      "in_frame\030\t \001(\b:?\332\213$;\0229com.teamdev.jxbrow" +
      "ser.navigation.event.NavigationFinished\"\274" +
      "\004\n\017StartNavigation\022.\n\006target\030\001 \001(\0132\036.tea" +
      "mdev.browsercore.BrowserId\022\023\n\tsubscribe\030" +
      "\002 \001(\010H\000\022G\n\007request\030\003 \001(\01324.teamdev.brows" +
      "ercore.browser.StartNavigation.RequestH\000" +
      "\022I\n\010response\030\004 \001(\01325.teamdev.browsercore" +
      ".browser.StartNavigation.ResponseH\000\032\330\001\n\007" +
      "Request\022\013\n\003url\030\001 \001(\t\022\030\n\020has_user_gesture" +
      "\030\002 \001(\b\022\017\n\007is_post\030\003 \001(\b\022\020\n\010redirect\030\004 \001(" +
      "\b\022\034\n\024is_external_protocol\030\005 \001(\b\022\025\n\ris_mai" +
      "n_frame\030\006 \001(\b:N\332\213$J\022Hcom.teamdev.jxbrows" +
      "er.navigation.callback.StartNavigationCal" +
      "lback.Params\032l\n\010Response\022\016\n\006ignore\030\001 \001(\b:" +
      "P\332\213$L\022Jcom.teamdev.jxbrowser.navigation." +
      "callback.StartNavigationCallback.Response" +
      "B\007\n\005stage\"\205\004\n\020ShowNetErrorPage\022.\n\006target" +
      "\030\001 \001(\0132\036.teamdev.browsercore.BrowserId\022\023" +
      "\n\tsubscribe\030\002 \001(\010H\000\022H\n\007request\030\003 \001(\01325.t" +
      "eamdev.browsercore.browser.ShowNetErrorP" +
      "age.RequestH\000\022J\n\010response\030\004 \001(\01326.teamde" +
      "v.browsercore.browser.ShowNetErrorPage.R" +
      "esponseH\000\032\231\001\n\007Request\022\013\n\003url\030\001 \001(\t\0220\n\005err" +
      "or\030\002 \001(\0162!.teamdev.browsercore.net.NetErr" +
      "or:O\332\213$K\022Icom.teamdev.jxbrowser.navigatio" +
      "n.callback.ShowNetErrorPageCallback.Para" +
      "ms\032q\n\010Response\022\022\n\nerror_html\030\001 \001(\t:Q\332\213$M" +
      "\022Kcom.teamdev.jxbrowser.navigation.callba" +
      "ck.ShowNetErrorPageCallback.ResponseB\007\n\005" +
      "stage\"\354\003\n\021ShowHttpErrorPage\022.\n\006target\030\001 \001" +
      "(\0132\036.teamdev.browsercore.BrowserId\022\023\n\tsu" +
      "bscribe\030\002 \001(\010H\000\022I\n\007request\030\003 \001(\01326.teamd" +
      "ev.browsercore.browser.ShowHttpErrorPage" +
      ".RequestH\000\022K\n\010response\030\004 \001(\01327.teamdev.b" +
      "rowsercore.browser.ShowHttpErrorPage.Resp" +
      "onseH\000\032}\n\007Request\022\013\n\003url\030\001 \001(\t\022\023\n\013http_st" +
      "atus\030\002 \001(\005:P\332\213$L\022Jcom.teamdev.jxbrowser." +
      "navigation.callback.ShowHttpErrorPageCall" +
      "back.Params\032r\n\010Response\022\022\n\nerror_html\030\001 \001" +
      "(\t:R\332\213$N\022Lcom.teamdev.jxbrowser.navigati" +
      "on.callback.ShowHttpErrorPageCallback.Res" +
      "ponseB\007\n\005stage2\333\022\n\nNavigation\022H\n\004Load\022(.te" +
      "amdev.browsercore.browser.LoadRequest\032\026." +
      "google.protobuf.Empty\022G\n\tIsLoading\022\036.team" +
      "dev.browsercore.BrowserId\032\032.google.protob" +
      "uf.BoolValue\022>\n\004Stop\022\036.teamdev.browsercor" +
      "e.BrowserId\032\026.google.protobuf.Empty\022L\n\006Re" +
      "load\022*.teamdev.browsercore.browser.Reload" +
      "Request\032\026.google.protobuf.Empty\022G\n\tCanGo" +
      "Back\022\036.teamdev.browsercore.BrowserId\032\032.go" +
      "ogle.protobuf.BoolValue\022@\n\006GoBack\022\036.team" +
      "dev.browsercore.BrowserId\032\026.google.protob" +
      "uf.Empty\022J\n\014CanGoForward\022\036.teamdev.browse" +
      "rcore.BrowserId\032\032.google.protobuf.BoolVa" +
      "lue\022C\n\tGoForward\022\036.teamdev.browsercore.Br" +
      "owserId\032\026.google.protobuf.Empty\022G\n\tGoToEn" +
      "try\022\".teamdev.browsercore.browser.Index\032\026" +
      ".google.protobuf.Empty\022F\n\007GetSize\022\036.teamd" +
      "ev.browsercore.BrowserId\032\033.google.protobu" +
      "f.Int32Value\022N\n\017GetCurrentIndex\022\036.teamdev" +
      ".browsercore.BrowserId\032\033.google.protobuf." +
      "Int32Value\022\\\n\010GetEntry\022\".teamdev.browserc" +
      "ore.browser.Index\032,.teamdev.browsercore.b" +
      "rowser.NavigationEntry\022M\n\013RemoveEntry\022\".t" +
      "eamdev.browsercore.browser.Index\032\032.googl" +
      "e.protobuf.BoolValue\022g\n\017WhenLoadStarted\022&" +
      ".teamdev.browsercore.EventSubscription\032(." +
      "teamdev.browsercore.browser.LoadStarted(\001" +
      "0\001\022i\n\020WhenLoadFinished\022&.teamdev.browserc" +
      "ore.EventSubscription\032).teamdev.browserco" +
      "re.browser.LoadFinished(\0010\001\022s\n\025WhenNaviga" +
      "tionStarted\022&.teamdev.browsercore.EventSu" +
      "bscription\032..teamdev.browsercore.browser." +
      "NavigationStarted(\0010\001\022s\n\025WhenNavigationS" +
      "topped\022&.teamdev.browsercore.EventSubscri" +
      "ption\032..teamdev.browsercore.browser.Navig" +
      "ationStopped(\0010\001\022y\n\030WhenNavigationRedirec" +
      "ted\022&.teamdev.browsercore.EventSubscripti" +
      "on\0321.teamdev.browsercore.browser.Navigati" +
      "onRedirected(\0010\001\022u\n\026WhenNavigationFinishe" +
      "d\022&.teamdev.browsercore.EventSubscription" +
      "\032/.teamdev.browsercore.browser.Navigatio" +
      "nFinished(\0010\001\022s\n\025WhenFrameLoadFinished\022&." +
      "teamdev.browsercore.EventSubscription\032..t" +
      "eamdev.browsercore.browser.FrameLoadFinis" +
      "hed(\0010\001\022o\n\023WhenFrameLoadFailed\022&.teamdev." +
      "browsercore.EventSubscription\032,.teamdev." +
      "browsercore.browser.FrameLoadFailed(\0010\001\022\203" +
      "\001\n\035WhenFrameDocumentLoadFinished\022&.teamde" +
      "v.browsercore.EventSubscription\0326.teamdev" +
      ".browsercore.browser.FrameDocumentLoadFin" +
      "ished(\0010\001\022s\n\021OnStartNavigation\022,.teamdev." +
      "browsercore.browser.StartNavigation\032,.tea" +
      "mdev.browsercore.browser.StartNavigation(" +
      "\0010\001\022v\n\022OnShowNetErrorPage\022-.teamdev.brows" +
      "ercore.browser.ShowNetErrorPage\032-.teamdev" +
      ".browsercore.browser.ShowNetErrorPage(\0010\001" +
      "\022y\n\023OnShowHttpErrorPage\022..teamdev.browser" +
      "core.browser.ShowHttpErrorPage\032..teamdev." +
      "browsercore.browser.ShowHttpErrorPage(\0010\001" +
      "B\177\n-com.teamdev.jxbrowser.navigation.int" +
      "ernal.rpcB\017NavigationProtoP\001\252\002%DotNetBrow" +
      "ser.Navigation.Internal.Rpc\312\317$\021\n\017Navigat" +
      "ionProtob\006proto3"
    };
    // Parses the serialized bytes and links each imported type against the dependency descriptors
    // passed in. Each getDescriptor call in the array forces that dependency's class to initialize
    // first. If a referenced type cannot be resolved, the build throws, and class initialization
    // fails with it.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor(),
          com.teamdev.jxbrowser.net.NetErrorProto.getDescriptor(),
          com.teamdev.jxbrowser.navigation.PageTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
        });
    // Top-level message types are returned in declaration order, so each index must match the
    // order in the serialized data. Shifting a type would quietly attach the wrong descriptor to a
    // field.
    internal_static_teamdev_browsercore_browser_LoadRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase versions of the field names, in field order. The table only stores
    // them now; accessors are resolved later by prefixing names such as get and set, so a misspelt
    // entry fails only at that point.
    internal_static_teamdev_browsercore_browser_LoadRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_LoadRequest_descriptor,
        new java.lang.String[] { "BrowserId", "Url", "PostData", "HttpHeader", });
    // Index 1 follows index 0 in the same top-level list.
    internal_static_teamdev_browsercore_browser_ReloadRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_browser_ReloadRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_ReloadRequest_descriptor,
        new java.lang.String[] { "BrowserId", "IgnoreCache", "CheckForRepost", });
    // Index 2. Its six names include PageType and Timestamp, whose types come from the imported
    // page-type and time descriptors.
    internal_static_teamdev_browsercore_browser_NavigationEntry_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_browser_NavigationEntry_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_NavigationEntry_descriptor,
        new java.lang.String[] { "PageType", "Title", "Url", "OriginalUrl", "Timestamp", "HttpStatus", });
    // Index 3, whose table is built from BrowserId and Value.
    internal_static_teamdev_browsercore_browser_Index_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_browser_Index_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_Index_descriptor,
        new java.lang.String[] { "BrowserId", "Value", });
    // Index 4. Its table lists three fields followed by Stage.
    internal_static_teamdev_browsercore_browser_LoadStarted_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // In a FieldAccessorTable, field names come first and oneof names follow. Stage therefore
    // names a oneof, so at most one of its member fields can be set on a message at a time.
    internal_static_teamdev_browsercore_browser_LoadStarted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_LoadStarted_descriptor,
        new java.lang.String[] { "BrowserId", "Subscribe", "Unsubscribe", "Stage", });
    // Index 5 and the first of several event types whose table contains only BrowserId.
    internal_static_teamdev_browsercore_browser_LoadFinished_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_teamdev_browsercore_browser_LoadFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_LoadFinished_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Index 6, the first table that pairs BrowserId with FrameId.
    internal_static_teamdev_browsercore_browser_FrameLoadFinished_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_teamdev_browsercore_browser_FrameLoadFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_FrameLoadFinished_descriptor,
        new java.lang.String[] { "BrowserId", "FrameId", "Url", });
    // Index 7 adds Error and ErrorDescription after the frame-level Url.
    internal_static_teamdev_browsercore_browser_FrameLoadFailed_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_teamdev_browsercore_browser_FrameLoadFailed_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_FrameLoadFailed_descriptor,
        new java.lang.String[] { "BrowserId", "FrameId", "Url", "Error", "ErrorDescription", });
    // Index 8 holds just the browser and frame identifiers.
    internal_static_teamdev_browsercore_browser_FrameDocumentLoadFinished_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_teamdev_browsercore_browser_FrameDocumentLoadFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_FrameDocumentLoadFinished_descriptor,
        new java.lang.String[] { "BrowserId", "FrameId", });
    // Index 9 combines the URL with SameDocument and IsMainFrame.
    internal_static_teamdev_browsercore_browser_NavigationStarted_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_teamdev_browsercore_browser_NavigationStarted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_NavigationStarted_descriptor,
        new java.lang.String[] { "BrowserId", "Url", "SameDocument", "IsMainFrame", });
    // Index 10 has a one-name table, just like index 5.
    internal_static_teamdev_browsercore_browser_NavigationStopped_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_teamdev_browsercore_browser_NavigationStopped_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_NavigationStopped_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Index 11 pairs BrowserId with DestinationUrl.
    internal_static_teamdev_browsercore_browser_NavigationRedirected_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_teamdev_browsercore_browser_NavigationRedirected_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_NavigationRedirected_descriptor,
        new java.lang.String[] { "BrowserId", "DestinationUrl", });
    // Index 12, the largest table, with nine names.
    internal_static_teamdev_browsercore_browser_NavigationFinished_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The names run from identity fields such as BrowserId and FrameId, through the URL and flags,
    // to Error. Their order must follow field declaration order in the descriptor.
    internal_static_teamdev_browsercore_browser_NavigationFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_NavigationFinished_descriptor,
        new java.lang.String[] { "BrowserId", "FrameId", "Url", "SameDocument", "ServerRedirect", "Committed", "ErrorPage", "Error", "IsMainFrame", });
    // Index 13 must be looked up before the two statements below, because they read nested types
    // from this descriptor.
    internal_static_teamdev_browsercore_browser_StartNavigation_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Five entries: the four field names, then the oneof name Stage.
    internal_static_teamdev_browsercore_browser_StartNavigation_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_StartNavigation_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types have their own zero-based list under the parent, so Request is at 0 here even
    // though the parent is at top-level index 13.
    internal_static_teamdev_browsercore_browser_StartNavigation_Request_descriptor =
      internal_static_teamdev_browsercore_browser_StartNavigation_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_browser_StartNavigation_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_StartNavigation_Request_descriptor,
        new java.lang.String[] { "Url", "HasUserGesture", "IsPost", "Redirect", "IsExternalProtocol", "IsMainFrame", });
    // Response is the second nested type; the names Request and Response are decided only by their
    // position in this list.
    internal_static_teamdev_browsercore_browser_StartNavigation_Response_descriptor =
      internal_static_teamdev_browsercore_browser_StartNavigation_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_browser_StartNavigation_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_StartNavigation_Response_descriptor,
        new java.lang.String[] { "Ignore", });
    // Nested types do not use up top-level slots, so the next top-level type is 14, right after
    // 13.
    internal_static_teamdev_browsercore_browser_ShowNetErrorPage_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_teamdev_browsercore_browser_ShowNetErrorPage_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_ShowNetErrorPage_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested index 0 restarts from zero under the index-14 parent.
    internal_static_teamdev_browsercore_browser_ShowNetErrorPage_Request_descriptor =
      internal_static_teamdev_browsercore_browser_ShowNetErrorPage_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_browser_ShowNetErrorPage_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_ShowNetErrorPage_Request_descriptor,
        new java.lang.String[] { "Url", "Error", });
    // Nested index 1 under the index-14 parent holds the ErrorHtml text field.
    internal_static_teamdev_browsercore_browser_ShowNetErrorPage_Response_descriptor =
      internal_static_teamdev_browsercore_browser_ShowNetErrorPage_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_browser_ShowNetErrorPage_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_ShowNetErrorPage_Response_descriptor,
        new java.lang.String[] { "ErrorHtml", });
    // Index 15 is the last top-level position read; a type added after it in the data would need
    // its own lookup here.
    internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested index 0 under index 15. Its second name is HttpStatus, where the matching type under
    // index 14 has Error.
    internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_Request_descriptor =
      internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_Request_descriptor,
        new java.lang.String[] { "Url", "HttpStatus", });
    // Nested index 1 under index 15, again with ErrorHtml only.
    internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_Response_descriptor =
      internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_ShowHttpErrorPage_Response_descriptor,
        new java.lang.String[] { "ErrorHtml", });
    // A new, empty registry, filled only with the extensions needed to read this file's custom
    // options.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the file-level option extension from the C# options descriptor. Without it, that
    // option stays as unknown bytes on the file descriptor.
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    // Registers the message-level option extension named is from the imported options descriptor.
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    // Reparses the options already in the descriptor using the registry, so the registered
    // extension values become readable as typed fields. It has to run after the descriptor has
    // been built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each of these calls forces the named dependency class to initialize, and its return value is
    // discarded. By this point each class has already been initialized by the dependency array
    // above.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor();
    com.teamdev.jxbrowser.net.NetErrorProto.getDescriptor();
    com.teamdev.jxbrowser.navigation.PageTypeProto.getDescriptor();
    com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // The last dependency call ends the static initializer. From here on every static field in the
    // class is assigned, and the JVM makes them visible to any thread that uses the class.
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

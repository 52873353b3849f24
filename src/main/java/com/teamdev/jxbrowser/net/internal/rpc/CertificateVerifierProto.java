/*
 * Builds the protobuf file descriptor for the certificate-verification messages and service once,
 * when the class loads. It parses a serialized descriptor against the descriptors of the files it
 * depends on. It then looks up each message descriptor by position and pairs it with a
 * field-accessor table. The static initializer must assign descriptor before anything else,
 * because every later lookup goes through getDescriptor(). Stubs in this package read the service
 * and its methods through getDescriptor(). Two custom option extensions are then applied to the
 * built descriptor so their values can be read.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

public final class CertificateVerifierProto {
  private CertificateVerifierProto() {}

  /**
   * The body is empty, so registering this file's extensions adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds and the
   * call has the same no-op result as the lite overload.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message type, assigned once in the static block and paired
   * with the accessor table below.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_VerifyCertificate_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_VerifyCertificate_fieldAccessorTable;
  /**
   * Descriptor of the first nested type inside the first message, taken by position rather than by
   * name.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_VerifyCertificate_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_VerifyCertificate_Request_fieldAccessorTable;
  /**
   * Descriptor of the second nested type inside the first message.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_VerifyCertificate_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_VerifyCertificate_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CertVerificationStatusList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_net_CertVerificationStatusList_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final but assigned only in the static block, so it stays null until class
   * initialization finishes.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals only for length; the bytes
    // must reach the parser unchanged, or building the descriptor fails when the class loads.
    java.lang.String[] descriptorData = {
      "\n2teamdev/browsercore/net/certificate_ve" +
      "rifier.proto\022\027teamdev.browsercore.net\032\033g" +
      "oogle/protobuf/empty.proto\032\"teamdev/prot" +
      "o/csharp_options.proto\032\033teamdev/proto/op" +
      "tions.proto\032%teamdev/browsercore/net/net" +
      "work.proto\032)teamdev/browsercore/net/cert" +
      "ificate.proto\032%teamdev/browsercore/ident" +
      "ifiers.proto\032=teamdev/browsercore/net/ce" +
      "rtificate_verification_status.proto\"\305\006\n" +
      "\021VerifyCertificate\022-\n\006target\030\001 \001(\0132\035.te" +
      "amdev.browsercore.EngineId\022\023\n\tsubscribe\030" +
      "\002 \001(\010H\000\022E\n\007request\030\003 \001(\01322.teamdev.brow" +
      "sercore.net.VerifyCertificate.RequestH\000" +
      "\022G\n\010response\030\004 \001(\01323.teamdev.browsercore" +
      ".net.VerifyCertificate.ResponseH\000\032\323\002\n\007Re" +
      "quest\022+\n\004host\030\001 \001(\0132\035.teamdev.browsercor" +
      "e.net.Host\0229\n\013certificate\030\002 \001(\0132$.teamde" +
      "v.browsercore.net.Certificate\022G\n\031interme" +
      "diate_certificates\030\003 \003(\0132$.teamdev.brows" +
      "ercore.net.Certificate\022L\n\023verification_s" +
      "tatus\030\004 \003(\0162/.teamdev.browsercore.net.Ce" +
      "rtVerificationStatus:I\332\213$E\022Ccom.teamdev" +
      ".jxbrowser.net.callback.VerifyCertificat" +
      "eCallback.Params\032\374\001\n\010Response\022\'\n\005valid\030" +
      "\001 \001(\0132\026.google.protobuf.EmptyH\000\022F\n\007inval" +
      "id\030\002 \001(\01323.teamdev.browsercore.net.CertV" +
      "erificationStatusListH\000\022)\n\007default\030\003 \001(" +
      "\0132\026.google.protobuf.EmptyH\000:K\332\213$G\022Ecom." +
      "teamdev.jxbrowser.net.callback.VerifyCer" +
      "tificateCallback.ResponseB\007\n\005valueB\007\n\005st" +
      "age\"j\n\032CertVerificationStatusList\022L\n\023ver" +
      "ification_status\030\001 \003(\0162/.teamdev.browser" +
      "core.net.CertVerificationStatus2\210\001\n\023Cert" +
      "ificateVerifier\022q\n\023OnVerifyCertificate\022*" +
      ".teamdev.browsercore.net.VerifyCertifica" +
      "te\032*.teamdev.browsercore.net.VerifyCerti" +
      "ficate(\0010\001B\203\001\n&com.teamdev.jxbrowser.net" +
      ".internal.rpcB\030CertificateVerifierProtoP" +
      "\001\252\002\036DotNetBrowser.Net.Internal.Rpc\312\317$\032\n" +
      "\030CertificateVerifierProtob\006proto3"
    };
    // Building the descriptor calls getDescriptor() on each dependency, which forces those classes
    // to initialize first so the types this file refers to can be resolved.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          NetworkProto.getDescriptor(),
          CertificateProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.net.tls.CertVerificationStatusProto.getDescriptor(),
        });
    // Message types are indexed in the order they are declared in the serialized data, so index 0
    // is the outer message and index 1 is the status list.
    internal_static_teamdev_browsercore_net_VerifyCertificate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable takes the camel-case field names followed by the oneof names, so Target,
    // Subscribe, Request and Response are fields and Stage is a oneof.
    internal_static_teamdev_browsercore_net_VerifyCertificate_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_VerifyCertificate_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // The nested types are positional: Request is 0 and Response is 1. Reordering them in the
    // serialized data would bind these tables to the wrong type.
    internal_static_teamdev_browsercore_net_VerifyCertificate_Request_descriptor =
      internal_static_teamdev_browsercore_net_VerifyCertificate_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_net_VerifyCertificate_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_VerifyCertificate_Request_descriptor,
        new java.lang.String[] { "Host", "Certificate", "IntermediateCertificates", "VerificationStatus", });
    internal_static_teamdev_browsercore_net_VerifyCertificate_Response_descriptor =
      internal_static_teamdev_browsercore_net_VerifyCertificate_descriptor.getNestedTypes().get(1);
    // Valid, Invalid and Default are the fields, and Value is the name of the oneof that groups
    // them.
    internal_static_teamdev_browsercore_net_VerifyCertificate_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_VerifyCertificate_Response_descriptor,
        new java.lang.String[] { "Valid", "Invalid", "Default", "Value", });
    // Second top-level message type, holding a single repeated status field.
    internal_static_teamdev_browsercore_net_CertVerificationStatusList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_net_CertVerificationStatusList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CertVerificationStatusList_descriptor,
        new java.lang.String[] { "VerificationStatus", });
    // The fresh registry holds only the two option extensions that this file's options use.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    // Re-reads the descriptor's options through the registry, so the custom option values become
    // available as typed extensions instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; they only make sure each dependency class has been
    // initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    NetworkProto.getDescriptor();
    CertificateProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.net.tls.CertVerificationStatusProto.getDescriptor();
  }
}

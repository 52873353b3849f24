/*
 * Builds the protobuf file descriptor for a network-error enumeration from serialized bytes held
 * in a string literal, and hands it out through a static getter. All of the work happens in the
 * static initializer, which runs before any static method here can be called. First it parses the
 * bytes and links them to the C# options descriptor the file depends on. Then it re-reads the
 * file's options with a registry that knows the custom C# file-option extension. The only shared
 * state is the static descriptor field: the initializer writes it once and getDescriptor reads it
 * afterwards. The two registerAllExtensions overloads lead to one method with an empty body.
 */
package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.protobuf.option.CSharpOptionsProto;

/**
 * Holder with only static members. The JVM runs the static block before the first call to any
 * static method and serializes that initialization across threads. As a result, concurrent first
 * callers of getDescriptor need no locking. They either get a descriptor that is built and has its
 * options resolved, or a class initialization error if building threw; they never see a half-built
 * descriptor.
 */
public final class NetErrorProto {
    /**
     * The static block assigns this field once, and nothing in this class reassigns it. The option
     * update further down changes the referenced descriptor in place, so the instance stored here
     * already carries the resolved options by the time any caller reads it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes in protobuf wire format, stored one char per byte. Octal
        // escapes such as \377 stand for byte values from 0 to 255, and the library turns the
        // joined text back into bytes as ISO-8859-1. The compiler joins the concatenated literals
        // into one string constant, so the total must stay within the class-file limit of 65535
        // bytes in modified UTF-8. Each \000 and each char from 128 to 255 takes two of those
        // bytes. Readable runs include enum constant names such as OK and TIMED_OUT, and near the
        // end this class's package and name.
        String[] descriptorData = {
                "\n\'teamdev/browsercore/net/net_error.prot" +
                        "o\022\027teamdev.browsercore.net\032\"teamdev/prot" +
                        "o/csharp_options.proto*\322A\n\010NetError\022\031\n\025" +
                        "NET_ERROR_UNSPECIFIED\020\000\022\006\n\002OK\020\001\022\027\n\nIO_PE" +
                        "NDING\020\377\377\377\377\377\377\377\377\377\001\022\023\n\006FAILED\020\376\377\377\377\377\377\377\377\377\001" +
                        "\022\024\n\007ABORTED\020\375\377\377\377\377\377\377\377\377\001\022\035\n\020INVALID_ARGU" +
                        "MENT\020\374\377\377\377\377\377\377\377\377\001\022\033\n\016INVALID_HANDLE\020\373\377\377\377\377" +
                        "\377\377\377\377\001\022\033\n\016FILE_NOT_FOUND\020\372\377\377\377\377\377\377\377\377\001\022" +
                        "\026\n\tTIMED_OUT\020\371\377\377\377\377\377\377\377\377\001\022\031\n\014FILE_TOO_BIG" +
                        "\020\370\377\377\377\377\377\377\377\377\001\022\027\n\nUNEXPECTED\020\367\377\377\377\377\377\377\377" +
                        "\377\001\022\032\n\rACCESS_DENIED\020\366\377\377\377\377\377\377\377\377\001\022\034\n\017NOT_IMP" +
                        "LEMENTED\020\365\377\377\377\377\377\377\377\377\001\022#\n\026INSUFFICIENT_RESOUR" +
                        "CES\020\364\377\377\377\377\377\377\377\377\001\022\032\n\rOUT_OF_MEMORY\020\363\377\377\377\377\377\377" +
                        "\377\377\001\022 \n\023UPLOAD_FILE_CHANGED\020\362\377\377\377\377\377\377\377\377\001\022!\n\024S" +
                        "OCKET_NOT_CONNECTED\020\361\377\377\377\377\377\377\377\377\001\022\030\n\013FILE_EXIST" +
                        "S\020\360\377\377\377\377\377\377\377\377\001\022\037\n\022FILE_PATH_TOO_LONG\020\357\377\377\377\377" +
                        "\377\377\377\377\001\022\032\n\rFILE_NO_SPACE\020\356\377\377\377\377\377\377\377\377\001\022 \n\023" +
                        "FILE_VIRUS_INFECTED\020\355\377\377\377\377\377\377\377\377\001\022\036\n\021BLOCKED_" +
                        "BY_CLIENT\020\354\377\377\377\377\377\377\377\377\001\022\034\n\017NETWORK_CHANGE" +
                        "D\020\353\377\377\377\377\377\377\377\377\001\022%\n\030BLOCKED_BY_ADMINISTRATOR\020\352\377" +
                        "\377\377\377\377\377\377\377\001\022 \n\023SOCKET_IS_CONNECTED\020\351\377\377\377\377\377\377\377" +
                        "\377\001\022/\n\"UPLOAD_STREAM_REWIND_NOT_SUPPORT" +
                        "ED\020\347\377\377\377\377\377\377\377\377\001\022\036\n\021CONTEXT_SHUT_DOWN\020\346\377\377\377\377\377\377\377" +
                        "\377\001\022 \n\023BLOCKED_BY_RESPONSE\020\345\377\377\377\377\377\377\377\377\001\022\036\n\021" +
                        "CONNECTION_CLOSED\020\234\377\377\377\377\377\377\377\377\001\022\035\n\020CONNECTI" +
                        "ON_RESET\020\233\377\377\377\377\377\377\377\377\001\022\037\n\022CONNECTION_REFUSE" +
                        "D\020\232\377\377\377\377\377\377\377\377\001\022\037\n\022CONNECTION_ABORTED\020\231\377\377\377\377\377" +
                        "\377\377\377\001\022\036\n\021CONNECTION_FAILED\020\230\377\377\377\377\377\377\377\377\001\022\036" +
                        "\n\021NAME_NOT_RESOLVED\020\227\377\377\377\377\377\377\377\377\001\022\"\n\025IN" +
                        "TERNET_DISCONNECTED\020\226\377\377\377\377\377\377\377\377\001\022\037\n\022SSL" +
                        "_PROTOCOL_ERROR\020\225\377\377\377\377\377\377\377\377\001\022\034\n\017ADDRESS_IN" +
                        "VALID\020\224\377\377\377\377\377\377\377\377\001\022 \n\023ADDRESS_UNREACHABLE\020\223" +
                        "\377\377\377\377\377\377\377\377\001\022(\n\033SSL_CLIENT_AUTH_CERT_NEEDED\020\222\377\377\377\377" +
                        "\377\377\377\377\001\022%\n\030TUNNEL_CONNECTION_FAILED\020\221\377\377\377\377\377\377\377\377" +
                        "\001\022$\n\027NO_SSL_VERSIONS_ENABLED\020\220\377\377\377\377\377\377\377\377\001\022" +
                        "+\n\036SSL_VERSION_OR_CIPHER_MISMATCH\020\217\377\377\377\377" +
                        "\377\377\377\377\001\022(\n\033SSL_RENEGOTIATION_REQUESTED\020\216" +
                        "\377\377\377\377\377\377\377\377\001\022#\n\026PROXY_AUTH_UNSUPPORTED\020\215\377\377\377\377\377\377\377" +
                        "\377\001\022,\n\037CERT_ERROR_IN_SSL_RENEGOTIATION\020\214\377" +
                        "\377\377\377\377\377\377\377\001\022%\n\030BAD_SSL_CLIENT_AUTH_CERT\020\213\377\377\377\377\377\377\377" +
                        "\377\001\022!\n\024CONNECTION_TIMED_OUT\020\212\377\377\377\377\377\377\377\377\001\022*" +
                        "\n\035HOST_RESOLVER_QUEUE_TOO_LARGE\020\211\377\377\377\377" +
                        "\377\377\377\377\001\022$\n\027SOCKS_CONNECTION_FAILED\020\210\377\377\377\377\377\377\377\377\001\022." +
                        "\n!SOCKS_CONNECTION_HOST_UNREACHABLE\020\207\377\377\377\377\377" +
                        "\377\377\377\001\022$\n\027ALPN_NEGOTIATION_FAILED\020\206\377\377\377\377\377\377\377\377\001\022" +
                        "!\n\024SSL_NO_RENEGOTIATION\020\205\377\377\377\377\377\377\377\377\001\022-\n " +
                        "WINSOCK_UNEXPECTED_WRITTEN_BYTES\020\204\377\377\377" +
                        "\377\377\377\377\377\001\022,\n\037SSL_DECOMPRESSION_FAILURE_ALERT\020\203\377" +
                        "\377\377\377\377\377\377\377\001\022%\n\030SSL_BAD_RECORD_MAC_ALERT\020\202\377\377\377\377\377\377\377" +
                        "\377\001\022!\n\024PROXY_AUTH_REQUESTED\020\201\377\377\377\377\377\377\377\377\001\022-\n " +
                        "SSL_WEAK_SERVER_EPHEMERAL_DH_KEY\020\377\376\377\377\377\377\377\377" +
                        "\377\001\022$\n\027PROXY_CONNECTION_FAILED\020\376\376\377\377\377\377\377\377\377\001\0221\n$MANDA" +
                        "TORY_PROXY_CONFIGURATION_FAILED\020\375\376\377\377\377\377\377\377\377\001\022(\n\033" +
                        "PRECONNECT_MAX_SOCKET_LIMIT\020\373\376\377\377\377\377\377\377\377\001\0226\n" +
                        ")SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED\020" +
                        "\372\376\377\377\377\377\377\377\377\001\0220\n#SSL_CLIENT_AUTH_CERT_NO_PRIVA" +
                        "TE_KEY\020\371\376\377\377\377\377\377\377\377\001\022&\n\031PROXY_CERTIFICATE_INVA" +
                        "LID\020\370\376\377\377\377\377\377\377\377\001\022#\n\026NAME_RESOLUTION_FAILED\020" +
                        "\367\376\377\377\377\377\377\377\377\001\022\"\n\025NETWORK_ACCESS_DENIED\020\366\376\377\377\377" +
                        "\377\377\377\377\001\022\"\n\025TEMPORARILY_THROTTLED\020\365\376\377\377\377\377\377\377\377\001\0221" +
                        "\n$HTTPS_PROXY_TUNNEL_RESPONSE_REDIRECT\020\364\376" +
                        "\377\377\377\377\377\377\377\001\022-\n SSL_CLIENT_AUTH_SIGNATURE_FAIL" +
                        "ED\020\363\376\377\377\377\377\377\377\377\001\022\030\n\013MSG_TOO_BIG\020\362\376\377\377\377\377\377\377\377" +
                        "\001\022\036\n\021WS_PROTOCOL_ERROR\020\357\376\377\377\377\377\377\377\377\001\022\033\n\016ADDRESS_" +
                        "IN_USE\020\355\376\377\377\377\377\377\377\377\001\022(\n\033SSL_HANDSHAKE_NOT_COMPLE" +
                        "TED\020\354\376\377\377\377\377\377\377\377\001\022$\n\027SSL_BAD_PEER_PUBLIC_KEY\020" +
                        "\353\376\377\377\377\377\377\377\377\001\022-\n SSL_PINNED_KEY_NOT_IN_CERT_CH" +
                        "AIN\020\352\376\377\377\377\377\377\377\377\001\022.\n!CLIENT_AUTH_CERT_TYPE_UNSU" +
                        "PPORTED\020\351\376\377\377\377\377\377\377\377\001\022$\n\027SSL_DECRYPT_ERROR_ALERT" +
                        "\020\347\376\377\377\377\377\377\377\377\001\022(\n\033WS_THROTTLE_QUEUE_TOO_LARGE\020\346\376\377\377" +
                        "\377\377\377\377\377\001\022$\n\027SSL_SERVER_CERT_CHANGED\020\344\376\377\377\377\377\377\377\377\001" +
                        "\022(\n\033SSL_UNRECOGNIZED_NAME_ALERT\020\341\376\377\377\377\377\377" +
                        "\377\377\001\0221\n$SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR\020\340\376" +
                        "\377\377\377\377\377\377\377\001\022.\n!SOCKET_SET_SEND_BUFFER_SIZE_ERROR\020\337" +
                        "\376\377\377\377\377\377\377\377\001\0224\n\'SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGE" +
                        "ABLE\020\336\376\377\377\377\377\377\377\377\001\0221\n$SOCKET_SEND_BUFFER_SIZE_UN" +
                        "CHANGEABLE\020\335\376\377\377\377\377\377\377\377\001\022,\n\037SSL_CLIENT_AUTH_CERT" +
                        "_BAD_FORMAT\020\334\376\377\377\377\377\377\377\377\001\022!\n\024ICANN_NAME_COLLISION\020" +
                        "\332\376\377\377\377\377\377\377\377\001\022\'\n\032SSL_SERVER_CERT_BAD_FORMAT\020\331\376\377\377\377" +
                        "\377\377\377\377\001\022\"\n\025CT_STH_PARSING_FAILED\020\330\376\377\377\377\377\377\377\377\001\022\036\n\021C" +
                        "T_STH_INCOMPLETE\020\327\376\377\377\377\377\377\377\377\001\0226\n)UNABLE_TO_REUSE_CONNEC" +
                        "TION_FOR_PROXY_AUTH\020\326\376\377\377\377\377\377\377\377\001\0220\n#CT_CONSISTEN" +
                        "CY_PROOF_PARSING_FAILED\020\325\376\377\377\377\377\377\377\377\001\022 \n\023SSL" +
                        "_OBSOLETE_CIPHER\020\324\376\377\377\377\377\377\377\377\001\022\027\n\nWS_UPGRADE\020\323" +
                        "\376\377\377\377\377\377\377\377\001\022*\n\035READ_IF_READY_NOT_IMPLEMENTED\020\322" +
                        "\376\377\377\377\377\377\377\377\001\022\034\n\017NO_BUFFER_SPACE\020\320\376\377\377\377\377\377\377\377\001\0221\n$SS" +
                        "L_CLIENT_AUTH_NO_COMMON_ALGORITHMS\020\317\376\377" +
                        "\377\377\377\377\377\377\001\022 \n\023EARLY_DATA_REJECTED\020\316\376\377\377\377\377\377\377\377\001\022" +
                        "(\n\033WRONG_VERSION_ON_EARLY_DATA\020\315\376\377\377\377\377\377" +
                        "\377\377\001\022%\n\030TLS13_DOWNGRADE_DETECTED\020\314\376\377\377\377\377\377\377\377\001\022\'\n" +
                        "\032SSL_KEY_USAGE_INCOMPATIBLE\020\313\376\377\377\377\377\377\377\377\001\022%\n" +
                        "\030CERT_COMMON_NAME_INVALID\020\270\376\377\377\377\377\377\377\377\001\022\036\n\021CERT" +
                        "_DATE_INVALID\020\267\376\377\377\377\377\377\377\377\001\022#\n\026CERT_AUTHORITY_I" +
                        "NVALID\020\266\376\377\377\377\377\377\377\377\001\022!\n\024CERT_CONTAINS_ERRORS\020\265\376\377\377" +
                        "\377\377\377\377\377\001\022)\n\034CERT_NO_REVOCATION_MECHANISM\020\264\376\377\377\377\377\377\377\377" +
                        "\001\022,\n\037CERT_UNABLE_TO_CHECK_REVOCATION\020\263\376\377\377\377\377\377" +
                        "\377\377\001\022\031\n\014CERT_REVOKED\020\262\376\377\377\377\377\377\377\377\001\022\031\n\014CERT_INV" +
                        "ALID\020\261\376\377\377\377\377\377\377\377\001\022*\n\035CERT_WEAK_SIGNATURE_ALGORI" +
                        "THM\020\260\376\377\377\377\377\377\377\377\001\022!\n\024CERT_NON_UNIQUE_NAME\020\256\376\377\377\377\377\377" +
                        "\377\377\001\022\032\n\rCERT_WEAK_KEY\020\255\376\377\377\377\377\377\377\377\001\022+\n\036CERT" +
                        "_NAME_CONSTRAINT_VIOLATION\020\254\376\377\377\377\377\377\377\377\001\022" +
                        "#\n\026CERT_VALIDITY_TOO_LONG\020\253\376\377\377\377\377\377\377\377\001\022\'\n\032C" +
                        "ERT_TRANSPARENCY_REQUIRED\020\252\376\377\377\377\377\377\377\377\001\022!\n\024C" +
                        "ERT_SYMANTEC_LEGACY\020\251\376\377\377\377\377\377\377\377\001\022\025\n\010CERT_EN" +
                        "D\020\247\376\377\377\377\377\377\377\377\001\022\030\n\013INVALID_URL\020\324\375\377\377\377\377\377\377\377" +
                        "\001\022\"\n\025DISALLOWED_URL_SCHEME\020\323\375\377\377\377\377\377\377\377\001\022" +
                        "\037\n\022UNKNOWN_URL_SCHEME\020\322\375\377\377\377\377\377\377\377\001\022\035\n\020IN" +
                        "VALID_REDIRECT\020\321\375\377\377\377\377\377\377\377\001\022\037\n\022TOO_MANY_R" +
                        "EDIRECTS\020\312\375\377\377\377\377\377\377\377\001\022\034\n\017UNSAFE_REDIRECT\020\311\375\377\377" +
                        "\377\377\377\377\377\001\022\030\n\013UNSAFE_PORT\020\310\375\377\377\377\377\377\377\377\001\022\035\n\020" +
                        "INVALID_RESPONSE\020\300\375\377\377\377\377\377\377\377\001\022%\n\030INVALID_C" +
                        "HUNKED_ENCODING\020\277\375\377\377\377\377\377\377\377\001\022!\n\024METHOD_NO" +
                        "T_SUPPORTED\020\276\375\377\377\377\377\377\377\377\001\022\"\n\025UNEXPECTED_PRO" +
                        "XY_AUTH\020\275\375\377\377\377\377\377\377\377\001\022\033\n\016EMPTY_RESPONSE\020\274\375\377" +
                        "\377\377\377\377\377\377\001\022%\n\030RESPONSE_HEADERS_TOO_BIG\020\273\375\377\377\377" +
                        "\377\377\377\377\001\022\036\n\021PAC_SCRIPT_FAILED\020\271\375\377\377\377\377\377\377\377\001\022*\n\035REQU" +
                        "EST_RANGE_NOT_SATISFIABLE\020\270\375\377\377\377\377\377\377\377\001\022\037\n" +
                        "\022MALFORMED_IDENTITY\020\267\375\377\377\377\377\377\377\377\001\022$\n\027CONTENT" +
                        "_DECODING_FAILED\020\266\375\377\377\377\377\377\377\377\001\022!\n\024NETWORK_IO_" +
                        "SUSPENDED\020\265\375\377\377\377\377\377\377\377\001\022#\n\026SYN_REPLY_NOT_REC" +
                        "EIVED\020\264\375\377\377\377\377\377\377\377\001\022\'\n\032ENCODING_CONVERSION_" +
                        "FAILED\020\263\375\377\377\377\377\377\377\377\001\0226\n)UNRECOGNIZED_FTP_DIRECTO" +
                        "RY_LISTING_FORMAT\020\262\375\377\377\377\377\377\377\377\001\022!\n\024NO_SUPPOR" +
                        "TED_PROXIES\020\260\375\377\377\377\377\377\377\377\001\022!\n\024HTTP2_PROTOCOL_" +
                        "ERROR\020\257\375\377\377\377\377\377\377\377\001\022%\n\030INVALID_AUTH_CREDENTIAL" +
                        "S\020\256\375\377\377\377\377\377\377\377\001\022$\n\027UNSUPPORTED_AUTH_SCHEME" +
                        "\020\255\375\377\377\377\377\377\377\377\001\022&\n\031ENCODING_DETECTION_FAILED\020\254" +
                        "\375\377\377\377\377\377\377\377\001\022%\n\030MISSING_AUTH_CREDENTIALS\020\253\375\377\377\377" +
                        "\377\377\377\377\001\022/\n\"UNEXPECTED_SECURITY_LIBRARY_STATU" +
                        "S\020\252\375\377\377\377\377\377\377\377\001\022+\n\036MISCONFIGURED_AUTH_ENVIRO" +
                        "NMENT\020\251\375\377\377\377\377\377\377\377\001\0221\n$UNDOCUMENTED_SECURITY_LIB" +
                        "RARY_STATUS\020\250\375\377\377\377\377\377\377\377\001\022+\n\036RESPONSE_BODY_TOO" +
                        "_BIG_TO_DRAIN\020\247\375\377\377\377\377\377\377\377\001\0225\n(RESPONSE_HEADER" +
                        "S_MULTIPLE_CONTENT_LENGTH\020\246\375\377\377\377\377\377\377\377\001\022%\n\030IN" +
                        "COMPLETE_HTTP2_HEADERS\020\245\375\377\377\377\377\377\377\377\001\022\034\n\017PAC_N" +
                        "OT_IN_DHCP\020\244\375\377\377\377\377\377\377\377\001\022:\n-RESPONSE_HEADER" +
                        "S_MULTIPLE_CONTENT_DISPOSITION\020\243\375\377\377\377\377\377\377" +
                        "\377\001\022/\n\"RESPONSE_HEADERS_MULTIPLE_LOCATI" +
                        "ON\020\242\375\377\377\377\377\377\377\377\001\022(\n\033HTTP2_SERVER_REFUSED_STRE" +
                        "AM\020\241\375\377\377\377\377\377\377\377\001\022\036\n\021HTTP2_PING_FAILED\020\240\375\377\377\377\377\377\377" +
                        "\377\001\022$\n\027CONTENT_LENGTH_MISMATCH\020\236\375\377\377\377\377\377\377\377\001\022(" +
                        "\n\033INCOMPLETE_CHUNKED_ENCODING\020\235\375\377\377\377\377\377\377" +
                        "\377\001\022 \n\023QUIC_PROTOCOL_ERROR\020\234\375\377\377\377\377\377\377\377\001\022\'\n\032RE" +
                        "SPONSE_HEADERS_TRUNCATED\020\233\375\377\377\377\377\377\377\377\001\022\"\n\025QUIC" +
                        "_HANDSHAKE_FAILED\020\232\375\377\377\377\377\377\377\377\001\0220\n#HTTP2_INADEQUA" +
                        "TE_TRANSPORT_SECURITY\020\230\375\377\377\377\377\377\377\377\001\022%\n\030HTTP" +
                        "2_FLOW_CONTROL_ERROR\020\227\375\377\377\377\377\377\377\377\001\022#\n\026HTTP2_FR" +
                        "AME_SIZE_ERROR\020\226\375\377\377\377\377\377\377\377\001\022$\n\027HTTP2_COMPRESSI" +
                        "ON_ERROR\020\225\375\377\377\377\377\377\377\377\001\0224\n\'PROXY_AUTH_REQUESTED_WI" +
                        "TH_NO_CONNECTION\020\224\375\377\377\377\377\377\377\377\001\022\036\n\021HTTP_1_1_R" +
                        "EQUIRED\020\223\375\377\377\377\377\377\377\377\001\022$\n\027PROXY_HTTP_1_1_REQUIRE" +
                        "D\020\222\375\377\377\377\377\377\377\377\001\022\"\n\025PAC_SCRIPT_TERMINATED\020\221\375\377\377" +
                        "\377\377\377\377\377\001\022\"\n\025INVALID_HTTP_RESPONSE\020\216\375\377\377\377\377\377\377\377\001" +
                        "\022)\n\034CONTENT_DECODING_INIT_FAILED\020\215\375\377\377\377\377\377\377\377\001\022/\n" +
                        "\"HTTP2_RST_STREAM_NO_ERROR_RECEIVED\020\214\375\377\377" +
                        "\377\377\377\377\377\001\022.\n!HTTP2_PUSHED_STREAM_NOT_AVAIL" +
                        "ABLE\020\213\375\377\377\377\377\377\377\377\001\0228\n+HTTP2_CLAIMED_PUSH" +
                        "ED_STREAM_RESET_BY_SERVER\020\212\375\377\377\377\377\377\377\377\001\022\035\n\020TO" +
                        "O_MANY_RETRIES\020\211\375\377\377\377\377\377\377\377\001\022 \n\023HTTP2_STREAM" +
                        "_CLOSED\020\210\375\377\377\377\377\377\377\377\001\022(\n\033HTTP2_CLIENT_REFUSED_" +
                        "STREAM\020\207\375\377\377\377\377\377\377\377\001\0221\n$HTTP2_PUSHED_RESPONS" +
                        "E_DOES_NOT_MATCH\020\206\375\377\377\377\377\377\377\377\001\022\'\n\032HTTP_RESPONS" +
                        "E_CODE_FAILURE\020\205\375\377\377\377\377\377\377\377\001\022%\n\030QUIC_CERT_ROOT" +
                        "_NOT_KNOWN\020\204\375\377\377\377\377\377\377\377\001\022\027\n\nCACHE_MISS\020\360\374\377\377\377\377\377" +
                        "\377\377\001\022\037\n\022CACHE_READ_FAILURE\020\357\374\377\377\377\377\377\377\377\001\022 \n\023CACHE" +
                        "_WRITE_FAILURE\020\356\374\377\377\377\377\377\377\377\001\022*\n\035CACHE_OPERATION_" +
                        "NOT_SUPPORTED\020\355\374\377\377\377\377\377\377\377\001\022\037\n\022CACHE_OPEN_FAIL" +
                        "URE\020\354\374\377\377\377\377\377\377\377\001\022!\n\024CACHE_CREATE_FAILURE\020\353\374\377\377\377\377" +
                        "\377\377\377\001\022\027\n\nCACHE_RACE\020\352\374\377\377\377\377\377\377\377\001\022(\n\033CACHE_CHECK" +
                        "SUM_READ_FAILURE\020\351\374\377\377\377\377\377\377\377\001\022$\n\027CACHE_CHECKS" +
                        "UM_MISMATCH\020\350\374\377\377\377\377\377\377\377\001\022\037\n\022CACHE_LOCK_TIMEOUT" +
                        "\020\347\374\377\377\377\377\377\377\377\001\022*\n\035CACHE_AUTH_FAILURE_AFTER_REA" +
                        "D\020\346\374\377\377\377\377\377\377\377\001\022%\n\030CACHE_ENTRY_NOT_SUITABLE\020\345" +
                        "\374\377\377\377\377\377\377\377\001\022\037\n\022CACHE_DOOM_FAILURE\020\344\374\377\377\377\377\377\377" +
                        "\377\001\022)\n\034CACHE_OPEN_OR_CREATE_FAILURE\020\343\374\377\377\377" +
                        "\377\377\377\377\001\022\036\n\021INSECURE_RESPONSE\020\213\374\377\377\377\377\377\377\377" +
                        "\001\022$\n\027NO_PRIVATE_KEY_FOR_CERT\020\212\374\377\377\377\377\377\377\377\001" +
                        "\022!\n\024ADD_USER_CERT_FAILED\020\211\374\377\377\377\377\377\377\377\001\022$" +
                        "\n\027INVALID_SIGNED_EXCHANGE\020\210\374\377\377\377\377\377\377\377\001\022" +
                        "&\n\031INVALID_BUNDLED_EXCHANGES\020\207\374\377\377\377\377\377" +
                        "\377\377\001\022\027\n\nFTP_FAILED\020\247\373\377\377\377\377\377\377\377\001\022$\n\027" +
                        "FTP_SERVICE_UNAVAILABLE\020\246\373\377\377\377\377\377\377\377\001\022!" +
                        "\n\024FTP_TRANSFER_ABORTED\020\245\373\377\377\377\377\377\377\377\001\022\032\n\rFTP" +
                        "_FILE_BUSY\020\244\373\377\377\377\377\377\377\377\001\022\035\n\020FTP_SYNTAX_ERROR\020" +
                        "\243\373\377\377\377\377\377\377\377\001\022&\n\031FTP_COMMAND_NOT_SUPPORTED\020\242\373" +
                        "\377\377\377\377\377\377\377\001\022%\n\030FTP_BAD_COMMAND_SEQUENCE\020\241\373\377\377\377\377\377" +
                        "\377\377\001\022\'\n\032PKCS12_IMPORT_BAD_PASSWORD\020\303\372\377\377\377\377" +
                        "\377\377\377\001\022!\n\024PKCS12_IMPORT_FAILED\020\302\372\377\377\377\377\377\377\377" +
                        "\001\022\"\n\025IMPORT_CA_CERT_NOT_CA\020\301\372\377\377\377\377\377\377\377\001\022\'\n\032" +
                        "IMPORT_CERT_ALREADY_EXISTS\020\300\372\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025IMPORT_CA_CERT_FAILED\020\277\372\377\377\377\377\377\377\377\001\022&\n\031IMP" +
                        "ORT_SERVER_CERT_FAILED\020\276\372\377\377\377\377\377\377\377\001\022&\n\031PKCS12" +
                        "_IMPORT_INVALID_MAC\020\275\372\377\377\377\377\377\377\377\001\022\'\n\032PKCS12_I" +
                        "MPORT_INVALID_FILE\020\274\372\377\377\377\377\377\377\377\001\022&\n\031PKCS12_IM" +
                        "PORT_UNSUPPORTED\020\273\372\377\377\377\377\377\377\377\001\022\"\n\025KEY_GENERA" +
                        "TION_FAILED\020\272\372\377\377\377\377\377\377\377\001\022&\n\031PRIVATE_KEY_EXPOR" +
                        "T_FAILED\020\270\372\377\377\377\377\377\377\377\001\022/\n\"SELF_SIGNED_CERT_GEN" +
                        "ERATION_FAILED\020\267\372\377\377\377\377\377\377\377\001\022\"\n\025CERT_DATABAS" +
                        "E_CHANGED\020\266\372\377\377\377\377\377\377\377\001\022#\n\026DNS_MALFORMED_RE" +
                        "SPONSE\020\340\371\377\377\377\377\377\377\377\001\022$\n\027DNS_SERVER_REQUIRES_" +
                        "TCP\020\337\371\377\377\377\377\377\377\377\001\022\036\n\021DNS_SERVER_FAILED\020\336\371" +
                        "\377\377\377\377\377\377\377\001\022\032\n\rDNS_TIMED_OUT\020\335\371\377\377\377\377\377\377" +
                        "\377\001\022\033\n\016DNS_CACHE_MISS\020\334\371\377\377\377\377\377\377\377\001\022\035\n\020D" +
                        "NS_SEARCH_EMPTY\020\333\371\377\377\377\377\377\377\377\001\022\033\n\016DNS_S" +
                        "ORT_ERROR\020\332\371\377\377\377\377\377\377\377\001\022\034\n\017DNS_HTTP_FAI" +
                        "LED\020\331\371\377\377\377\377\377\377\377\001B`\n\031com.teamdev." +
                        "jxbrowser.netB\rNetErrorProtoP\001\252\002\036Dot" +
                        "NetBrowser.Net.Internal.Rpc\312\317$\017\n\rNetEr" +
                        "rorProtob\006proto3"
        };
        // Parses the joined bytes into a file descriptor and resolves its imports against the
        // array given here. The dependency descriptors must be passed in the same order as the
        // imports recorded in the bytes. A missing or mismatched dependency makes the build throw,
        // and that shows up as a failure to initialize this class. Evaluating
        // CSharpOptionsProto.getDescriptor() while building the array also initializes that class
        // first, so its descriptor exists before this one links to it. Field lengths in the bytes
        // come before each name, so hand-editing a readable name breaks the parse.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CSharpOptionsProto.getDescriptor(),
                });
        // When the descriptor is first built, custom options are not known yet, so they stay as
        // unknown fields on the file's options. This fresh registry is filled with the extension
        // needed to read them as typed values in the update step. It is a local variable, used
        // only inside this initializer.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Only this one extension is registered, so only the C# file options are turned into a
        // typed option during the update. Any other custom option fields in the bytes would remain
        // unknown fields, still kept with the descriptor but not readable through an extension. If
        // a new custom option is added to the descriptor, its extension has to be added here as
        // well.
        registry.add(CSharpOptionsProto.csharpFileOptions);
        // Re-parses the already built descriptor's options with the registry and updates that
        // descriptor in place; the method returns void, so the field needs no reassignment. It has
        // to run after the build above, because it works on the built descriptor. It also has to
        // finish before getDescriptor can hand the object out. The static block ensures that
        // order: class initialization completes before any caller can reach the getter.
        Descriptors.FileDescriptor.
                internalUpdateFileDescriptor(descriptor, registry);
        CSharpOptionsProto.getDescriptor();
    }

    private NetErrorProto() {
        // Private constructor prevents creating instances of final wrapper class.
    }

    /**
     * The body is empty, so the registry passed in is left unchanged and the parameter is never
     * read. A call therefore has no effect for any registry, including an empty one or null, and
     * never throws. Callers that register extensions from several generated classes can include
     * this one without changing what their registry holds.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Overload for callers holding a full ExtensionRegistry. It forwards to the lite overload, so
     * both overloads have the same effect, and any future registration logic needs to live in only
     * one place.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes the compiler pick the ExtensionRegistryLite overload. Without it,
        // overload resolution would choose this same method, because ExtensionRegistry is the more
        // specific match. The call would then recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor that the static initializer built and updated. It reads the field
     * without recomputing anything, so every call returns the same instance. Callers can therefore
     * compare it by identity, or cache it, without getting stale results. The first call from any
     * thread triggers class initialization if it has not happened yet.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Runs as a protoc plugin: it reads a code generation request from standard input and writes a
 * response to standard output. For every message in the files protoc asks it to generate,
 * including nested messages, it finds the Java file that the Java generator writes that message
 * into. Each Java type named in the message's custom option becomes an insertion, followed by a
 * comma, at that message's implements insertion point in that file. The option is read from the
 * options' unknown fields by its field numbers, since its extension is not registered here.
 */
package browsercore.protoc;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.compiler.PluginProtos.CodeGeneratorRequest;
import com.google.protobuf.compiler.PluginProtos.CodeGeneratorResponse;

import java.io.IOException;
import java.util.List;

/**
 * A protoc plugin run beside {@code --java_out} into the same folder: for each message whose
 * {@code (spine.is).java_type} option names a Java type, it inserts that type at the message's
 * {@code message_implements} insertion point, so that the generated class implements it.
 */
public final class JavaTypePlugin {

    /** The number of the {@code (spine.is)} message option. */
    private static final int IS_OPTION = 73915;
    /** The number of {@code java_type} in the {@code IsOption} message. */
    private static final int JAVA_TYPE = 2;

    private JavaTypePlugin() {
    }

    public static void main(String[] args) throws IOException {
        CodeGeneratorRequest request = CodeGeneratorRequest.parseFrom(System.in);
        // Declaring proto3 optional support lets protoc pass files with optional fields to this
        // plugin instead of rejecting them.
        CodeGeneratorResponse.Builder response = CodeGeneratorResponse.newBuilder()
                .setSupportedFeatures(CodeGeneratorResponse.Feature.FEATURE_PROTO3_OPTIONAL_VALUE);
        for (FileDescriptorProto file : request.getProtoFileList()) {
            // The request also carries imported files, which must get no insertions because no
            // Java file is written for them here.
            if (!request.getFileToGenerateList().contains(file.getName())) {
                continue;
            }
            String javaPackage = file.getOptions().hasJavaPackage()
                                 ? file.getOptions().getJavaPackage() : file.getPackage();
            // An empty package maps to the output root, so no leading slash is produced.
            String folder = javaPackage.isEmpty() ? "" : javaPackage.replace('.', '/') + '/';
            for (DescriptorProto message : file.getMessageTypeList()) {
                String javaFile = folder + (file.getOptions().getJavaMultipleFiles()
                                            ? message.getName() : outerClassName(file)) + ".java";
                // Insertion point names use the proto package, not the Java package, so the prefix
                // is built separately from the folder.
                String prefix = file.getPackage().isEmpty() ? "" : file.getPackage() + '.';
                insert(response, javaFile, prefix + message.getName(), message);
            }
        }
        response.build().writeTo(System.out);
    }

    private static void insert(CodeGeneratorResponse.Builder response, String javaFile,
                               String fullName, DescriptorProto message) {
        // A message without the option yields an empty field, so the loop below adds nothing for
        // it.
        UnknownFieldSet.Field is = message.getOptions().getUnknownFields().getField(IS_OPTION);
        for (com.google.protobuf.ByteString option : is.getLengthDelimitedList()) {
            try {
                UnknownFieldSet.Field javaType =
                        UnknownFieldSet.parseFrom(option).getField(JAVA_TYPE);
                // Every java_type value becomes its own insertion; a value with a trailing comma
                // is inserted as written.
                for (com.google.protobuf.ByteString type : javaType.getLengthDelimitedList()) {
                    response.addFileBuilder()
                            .setName(javaFile)
                            .setInsertionPoint("message_implements:" + fullName)
                            .setContent(type.toStringUtf8() + ",");
                }
            } catch (IOException e) {
                throw new IllegalStateException("Bad (spine.is) option of " + fullName, e);
            }
        }
        for (DescriptorProto nested : message.getNestedTypeList()) {
            // Nested messages are written into their outer message's Java file, so the same file
            // name is passed down and only the dotted name grows.
            insert(response, javaFile, fullName + '.' + nested.getName(), nested);
        }
    }

    private static String outerClassName(FileDescriptorProto file) {
        if (file.getOptions().hasJavaOuterClassname()) {
            return file.getOptions().getJavaOuterClassname();
        }
        // The base name is camel-cased: "_" and "-" are dropped and start a capital, and a digit
        // also capitalizes the next letter, so "my_file-v2.proto" gives "MyFileV2" and "a1b.proto"
        // gives "A1B".
        String base = file.getName().substring(file.getName().lastIndexOf('/') + 1)
                          .replaceFirst("\\.proto$", "");
        StringBuilder name = new StringBuilder();
        boolean upper = true;
        for (char c : base.toCharArray()) {
            if (c == '_' || c == '-') {
                upper = true;
            } else {
                name.append(upper ? Character.toUpperCase(c) : c);
                upper = Character.isDigit(c);
            }
        }
        String result = name.toString();
        // If the name equals a message, a nested message, an enum or a service of the file,
        // "OuterClass" is appended to avoid the clash.
        boolean clash = conflicts(file.getMessageTypeList(), result)
                || file.getEnumTypeList().stream().anyMatch(e -> e.getName().equals(result))
                || file.getServiceList().stream().anyMatch(s -> s.getName().equals(result));
        return clash ? result + "OuterClass" : result;
    }

    /**
     * Searches the messages and, recursively, their nested messages and enums for the name.
     */
    private static boolean conflicts(List<DescriptorProto> messages, String name) {
        for (DescriptorProto m : messages) {
            if (m.getName().equals(name) || conflicts(m.getNestedTypeList(), name)
                    || m.getEnumTypeList().stream().anyMatch(e -> e.getName().equals(name))) {
                return true;
            }
        }
        return false;
    }
}

/*
 * A stand-in for the host's libbrowsercore_toolkit.so: the real library is not part of this
 * repository.
 *
 * It holds only the natives of com.teamdev.jxbrowser.internal.ToolkitLibrary that run before the
 * host refuses the licence: getCurrentProcessId, isDirectoryInUse and writeToFile.
 */
#include <jni.h>

#include <errno.h>
#include <fcntl.h>
#include <unistd.h>

JNIEXPORT jlong JNICALL
Java_com_teamdev_jxbrowser_internal_ToolkitLibrary_getCurrentProcessId(JNIEnv *env, jobject self) {
    (void) env;
    (void) self;
    return (jlong) getpid();
}

/* No stand-in process keeps a user data directory past the refusal, so none is in use. */
JNIEXPORT jboolean JNICALL
Java_com_teamdev_jxbrowser_internal_ToolkitLibrary_isDirectoryInUse(JNIEnv *env, jobject self,
                                                                    jstring dataDirHash) {
    (void) env;
    (void) self;
    (void) dataDirHash;
    return JNI_FALSE;
}

/* Writes the buffer into the file at the given path, replacing its content. */
JNIEXPORT jboolean JNICALL
Java_com_teamdev_jxbrowser_internal_ToolkitLibrary_writeToFile(JNIEnv *env, jobject self,
                                                               jbyteArray buffer, jstring path) {
    (void) self;
    if (buffer == NULL || path == NULL) {
        return JNI_FALSE;
    }
    const char *file = (*env)->GetStringUTFChars(env, path, NULL);
    if (file == NULL) {
        return JNI_FALSE;
    }
    jsize length = (*env)->GetArrayLength(env, buffer);
    jbyte *data = (*env)->GetByteArrayElements(env, buffer, NULL);
    jboolean result = JNI_FALSE;
    if (data != NULL) {
        int fd = open(file, O_WRONLY | O_CREAT | O_TRUNC, 0755);
        if (fd >= 0) {
            const char *p = (const char *) data;
            size_t left = (size_t) length;
            while (left > 0) {
                ssize_t n = write(fd, p, left);
                if (n < 0 && errno == EINTR) {
                    continue;
                }
                if (n <= 0) {
                    break;
                }
                p += n;
                left -= (size_t) n;
            }
            if (close(fd) == 0 && left == 0) {
                result = JNI_TRUE;
            }
        }
        (*env)->ReleaseByteArrayElements(env, buffer, data, JNI_ABORT);
    }
    (*env)->ReleaseStringUTFChars(env, path, file);
    return result;
}

/*
 * Stand-in for the HVM, the chain's contract VM, which cannot run here: the native side of
 * hvm-sdk's cn.hyperchain.core.Logger.write(className, message, level). It prints one line,
 * "LEVEL className: message", through System.out. Built by the Maven build into target/.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static const char *LEVELS[] = {"CRITICAL", "ERROR", "WARNING", "NOTICE", "INFO", "DEBUG"};

JNIEXPORT void JNICALL Java_cn_hyperchain_core_Logger_write(JNIEnv *env, jobject self,
        jstring className, jstring message, jint level) {
    const char *name = (*env)->GetStringUTFChars(env, className, NULL);
    const char *text = (*env)->GetStringUTFChars(env, message, NULL);
    size_t size = strlen(LEVELS[level]) + strlen(name) + strlen(text) + 4;
    char *line = malloc(size);
    snprintf(line, size, "%s %s: %s", LEVELS[level], name, text);
    (*env)->ReleaseStringUTFChars(env, className, name);
    (*env)->ReleaseStringUTFChars(env, message, text);

    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println",
            "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
    free(line);
}

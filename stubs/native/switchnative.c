/*
 * Stand-in for the native library behind SwitchNative's native methods (the real one ships
 * inside the game's APK). a(key) answers whether key is the configured switch key (1) or not (0);
 * b() answers the configured ad-switch level. Both are read from the environment:
 * SWITCH_KEY and SWITCH_LEVEL (level 0 when unset).
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

JNIEXPORT jint JNICALL Java_com_callatra_caichedazz_nearme_gamecenter_SwitchNative_a(JNIEnv *env, jclass cls, jstring key) {
    const char *configured = getenv("SWITCH_KEY");
    if (configured == NULL || key == NULL) {
        return 0;
    }
    const char *given = (*env)->GetStringUTFChars(env, key, NULL);
    jint same = strcmp(configured, given) == 0;
    (*env)->ReleaseStringUTFChars(env, key, given);
    return same;
}

JNIEXPORT jint JNICALL Java_com_callatra_caichedazz_nearme_gamecenter_SwitchNative_b(JNIEnv *env, jclass cls) {
    const char *level = getenv("SWITCH_LEVEL");
    return level == NULL ? 0 : atoi(level);
}

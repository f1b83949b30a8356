/*
 * Stand-in for the Xamarin.Android runtime's native side: binds a peer's n_ natives with JNI
 * RegisterNatives to handlers that pass the receiver and arguments to Runtime.dispatch.
 */
#include <jni.h>

static jclass runtime, object;
static jmethodID dispatch, booleanValue;

static jobject call(JNIEnv *env, jobject self, jsize arity, const jobject *args)
{
    jobjectArray array = (*env)->NewObjectArray(env, arity, object, NULL);
    for (jsize i = 0; i < arity; i++) {
        (*env)->SetObjectArrayElement(env, array, i, args[i]);
    }
    return (*env)->CallStaticObjectMethod(env, runtime, dispatch, self, array);
}

static jboolean truth(JNIEnv *env, jobject result)
{
    return result != NULL && (*env)->CallBooleanMethod(env, result, booleanValue);
}

#define HANDLERS(arity, params, ...) \
    static void void##arity params { call(env, self, arity, (jobject[]) {__VA_ARGS__}); } \
    static jboolean boolean##arity params { return truth(env, call(env, self, arity, (jobject[]) {__VA_ARGS__})); } \
    static jobject object##arity params { return call(env, self, arity, (jobject[]) {__VA_ARGS__}); }

HANDLERS(0, (JNIEnv *env, jobject self), NULL)
HANDLERS(1, (JNIEnv *env, jobject self, jobject a), a)
HANDLERS(2, (JNIEnv *env, jobject self, jobject a, jobject b), a, b)
HANDLERS(3, (JNIEnv *env, jobject self, jobject a, jobject b, jobject c), a, b, c)

static void *handlers[3][4] = {
    {void0, void1, void2, void3},
    {boolean0, boolean1, boolean2, boolean3},
    {object0, object1, object2, object3},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass self, jclass peer,
        jstring name, jstring signature, jint kind, jint arity)
{
    if (runtime == NULL) {
        runtime = (*env)->NewGlobalRef(env, self);
        object = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
        dispatch = (*env)->GetStaticMethodID(env, self, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
        booleanValue = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Boolean"), "booleanValue", "()Z");
    }
    JNINativeMethod method = {
        (char *) (*env)->GetStringUTFChars(env, name, NULL),
        (char *) (*env)->GetStringUTFChars(env, signature, NULL),
        handlers[kind][arity],
    };
    (*env)->RegisterNatives(env, peer, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, method.name);
    (*env)->ReleaseStringUTFChars(env, signature, method.signature);
}

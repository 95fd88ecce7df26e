/* The app's own native code, libGwk=.so, loaded by App: the activities' onCreate and FileActivity.buildFileList. */
#include <jni.h>

static void superOnCreate(JNIEnv *env, jobject activity, jobject savedInstanceState) {
    jclass cls = (*env)->FindClass(env, "android/app/Activity");
    jmethodID onCreate = (*env)->GetMethodID(env, cls, "onCreate", "(Landroid/os/Bundle;)V");
    (*env)->CallNonvirtualVoidMethod(env, activity, cls, onCreate, savedInstanceState);
}

static void setContentView(JNIEnv *env, jobject activity, jobject view) {
    jclass cls = (*env)->FindClass(env, "android/app/Activity");
    jmethodID method = (*env)->GetMethodID(env, cls, "setContentView", "(Landroid/view/View;)V");
    (*env)->CallVoidMethod(env, activity, method, view);
}

static jobject newView(JNIEnv *env, const char *className, jobject context) {
    jclass cls = (*env)->FindClass(env, className);
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(Landroid/content/Context;)V");
    return (*env)->NewObject(env, cls, init, context);
}

static jobject newLinearLayout(JNIEnv *env, jobject context, jint orientation) {
    jobject layout = newView(env, "android/widget/LinearLayout", context);
    jclass cls = (*env)->FindClass(env, "android/widget/LinearLayout");
    jmethodID method = (*env)->GetMethodID(env, cls, "setOrientation", "(I)V");
    (*env)->CallVoidMethod(env, layout, method, orientation);
    return layout;
}

static void addView(JNIEnv *env, jobject parent, jobject child) {
    jclass cls = (*env)->FindClass(env, "android/view/ViewGroup");
    jmethodID method = (*env)->GetMethodID(env, cls, "addView", "(Landroid/view/View;)V");
    (*env)->CallVoidMethod(env, parent, method, child);
}

static void setField(JNIEnv *env, jobject object, const char *name, const char *type, jobject value) {
    jfieldID field = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, object), name, type);
    (*env)->SetObjectField(env, object, field, value);
}

/* A new ImageView, stored in the activity's field of that name. */
static jobject imageViewField(JNIEnv *env, jobject activity, const char *name) {
    jobject view = newView(env, "android/widget/ImageView", activity);
    setField(env, activity, name, "Landroid/widget/ImageView;", view);
    return view;
}

/* Runs the activity's run() on a new thread. */
static void startWorker(JNIEnv *env, jobject runnable) {
    jclass cls = (*env)->FindClass(env, "java/lang/Thread");
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(Ljava/lang/Runnable;)V");
    jobject thread = (*env)->NewObject(env, cls, init, runnable);
    (*env)->CallVoidMethod(env, thread, (*env)->GetMethodID(env, cls, "start", "()V"));
}

JNIEXPORT void JNICALL Java_com_belbefen_filebrowser_MiniActivity_onCreate(JNIEnv *env, jobject self,
        jobject savedInstanceState) {
    superOnCreate(env, self, savedInstanceState);
    setContentView(env, self, imageViewField(env, self, "imageView"));
    startWorker(env, self);
}

JNIEXPORT void JNICALL Java_com_belbefen_filebrowser_PicActivity_onCreate(JNIEnv *env, jobject self,
        jobject savedInstanceState) {
    superOnCreate(env, self, savedInstanceState);
    jobject layout = newLinearLayout(env, self, 1);
    addView(env, layout, imageViewField(env, self, "firstImageView"));
    addView(env, layout, imageViewField(env, self, "secondImageView"));
    setContentView(env, self, layout);
    startWorker(env, self);
}

/* One TextView per entry of the folder, by name in sorted order, each with a FileActivityClickListener. */
JNIEXPORT jobject JNICALL Java_com_belbefen_filebrowser_FileActivity_buildFileList(JNIEnv *env, jobject self, jstring path) {
    jobject layout = newLinearLayout(env, self, 1);
    jclass fileClass = (*env)->FindClass(env, "java/io/File");
    jobject folder = (*env)->NewObject(env, fileClass,
            (*env)->GetMethodID(env, fileClass, "<init>", "(Ljava/lang/String;)V"), path);
    jobjectArray names = (*env)->CallObjectMethod(env, folder,
            (*env)->GetMethodID(env, fileClass, "list", "()[Ljava/lang/String;"));
    if (names == NULL) {
        return layout;
    }
    jclass arrays = (*env)->FindClass(env, "java/util/Arrays");
    (*env)->CallStaticVoidMethod(env, arrays,
            (*env)->GetStaticMethodID(env, arrays, "sort", "([Ljava/lang/Object;)V"), names);
    jclass textViewClass = (*env)->FindClass(env, "android/widget/TextView");
    jmethodID setText = (*env)->GetMethodID(env, textViewClass, "setText", "(Ljava/lang/CharSequence;)V");
    jmethodID setOnClickListener = (*env)->GetMethodID(env, textViewClass, "setOnClickListener",
            "(Landroid/view/View$OnClickListener;)V");
    jclass listenerClass = (*env)->FindClass(env, "com/belbefen/filebrowser/FileActivityClickListener");
    jmethodID listenerInit = (*env)->GetMethodID(env, listenerClass, "<init>",
            "(Lcom/belbefen/filebrowser/FileActivity;)V");
    jsize count = (*env)->GetArrayLength(env, names);
    for (jsize i = 0; i < count; i++) {
        jobject name = (*env)->GetObjectArrayElement(env, names, i);
        jobject text = newView(env, "android/widget/TextView", self);
        (*env)->CallVoidMethod(env, text, setText, name);
        jobject listener = (*env)->NewObject(env, listenerClass, listenerInit, self);
        (*env)->CallVoidMethod(env, text, setOnClickListener, listener);
        addView(env, layout, text);
        (*env)->DeleteLocalRef(env, listener);
        (*env)->DeleteLocalRef(env, text);
        (*env)->DeleteLocalRef(env, name);
    }
    return layout;
}

JNIEXPORT void JNICALL Java_com_belbefen_filebrowser_FileActivity_onCreate(JNIEnv *env, jobject self,
        jobject savedInstanceState) {
    superOnCreate(env, self, savedInstanceState);
    jclass environment = (*env)->FindClass(env, "android/os/Environment");
    jobject folder = (*env)->CallStaticObjectMethod(env, environment,
            (*env)->GetStaticMethodID(env, environment, "getExternalStorageDirectory", "()Ljava/io/File;"));
    jclass fileClass = (*env)->FindClass(env, "java/io/File");
    jobject path = (*env)->CallObjectMethod(env, folder,
            (*env)->GetMethodID(env, fileClass, "getPath", "()Ljava/lang/String;"));
    jmethodID buildFileList = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), "buildFileList",
            "(Ljava/lang/String;)Landroid/widget/LinearLayout;");
    setContentView(env, self, (*env)->CallObjectMethod(env, self, buildFileList, path));
}

/* A tab strip above a page area, joined by an e_2 over the activity's pageListener. */
JNIEXPORT void JNICALL Java_com_belbefen_filebrowser_CoolPlayActivity_onCreate(JNIEnv *env, jobject self,
        jobject savedInstanceState) {
    superOnCreate(env, self, savedInstanceState);
    jclass activityClass = (*env)->FindClass(env, "android/app/Activity");
    jobject inflater = (*env)->CallObjectMethod(env, self,
            (*env)->GetMethodID(env, activityClass, "getLayoutInflater", "()Landroid/view/LayoutInflater;"));
    setField(env, self, "inflater", "Landroid/view/LayoutInflater;", inflater);
    jobject root = newLinearLayout(env, self, 1);
    jobject tabs = newLinearLayout(env, self, 0);
    jobject pages = newView(env, "android/widget/FrameLayout", self);
    addView(env, root, tabs);
    addView(env, root, pages);
    setContentView(env, self, root);
    jclass cls = (*env)->GetObjectClass(env, self);
    jobject pageListener = (*env)->GetObjectField(env, self,
            (*env)->GetFieldID(env, cls, "pageListener", "Lcom/shizhefei/view/indicator/n;"));
    jclass indicatorClass = (*env)->FindClass(env, "com/shizhefei/view/indicator/e_2");
    jobject indicator = (*env)->NewObject(env, indicatorClass, (*env)->GetMethodID(env, indicatorClass, "<init>",
            "(Landroid/view/ViewGroup;Landroid/view/ViewGroup;Lcom/shizhefei/view/indicator/n;)V"),
            tabs, pages, pageListener);
    setField(env, self, "tabIndicator", "Lcom/shizhefei/view/indicator/e_2;", indicator);
}

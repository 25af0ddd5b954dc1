/*
 * Suspend lambda that writes one boolean under one preference key through the PreferenceEditor it
 * gets as its first argument. invoke makes a fresh copy through create, stores the editor in L$0,
 * then runs invokeSuspend once; that call never suspends and always returns Unit.
 */
package app.ui5;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import preferences.PreferenceEditor;
import preferences.PreferenceKey;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SavePreferenceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the editor passed to create; invokeSuspend casts it back, so anything else stored here
     * fails with a ClassCastException.
     */
    public Object L$0;
    public final boolean $enabled;
    public final PreferenceKey $key;

    public SavePreferenceLambda(PreferenceKey preferenceKey, boolean z, Continuation continuation) {
        // Arity 2 matches Function2: the editor plus the continuation.
        super(2, continuation);
        this.$key = preferenceKey;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so L$0 is never shared between two runs of the same
        // lambda.
        SavePreferenceLambda savePreferenceLambda = new SavePreferenceLambda(this.$key, this.$enabled, continuation);
        savePreferenceLambda.L$0 = obj;
        return savePreferenceLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavePreferenceLambda) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.L$0;
        // A failed resume value is rethrown here, before anything is written.
        ResultKt.throwOnFailure(obj);
        Boolean enabled = Boolean.valueOf(this.$enabled);
        PreferenceKey key = this.$key;
        // The key was captured at construction, so this check fails only if the constructor got
        // null.
        Intrinsics.checkNotNullParameter(key, "key");
        preferenceEditor.set(key, enabled);
        return Unit.INSTANCE;
    }
}

/*
 * Holds one shared default FeatureRequest that is built once in the static initializer. It uses
 * vertical orientation, a snap spec, an animation spec, a coroutine scope over an empty context
 * and two IntProviders. The remaining arguments are zeros, false, null or an empty list.
 */
package pager;

import async.EffectFactory;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

import contexts.ContextScope;

import gestures.Orientation;

import lazy.SnapSpec;

import providers.IntProvider;

import specs.AnimationSpec;

public abstract class PagerDefaults {
    public static final FeatureRequest defaultState;

    static {
        SnapSpec snapSpec = new SnapSpec(1);
        AnimationSpec animationSpec = com.bumptech.glide.d_2.f();
        ContextScope scope = EffectFactory.create(EmptyCoroutineContext.INSTANCE);
        defaultState = new FeatureRequest(null, 0, false, 0.0f, snapSpec, 0.0f, false, scope, animationSpec, 0, new IntProvider(18), new IntProvider(19), EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}

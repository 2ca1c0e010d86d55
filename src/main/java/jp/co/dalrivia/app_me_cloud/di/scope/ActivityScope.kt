package jp.co.dalrivia.app_me_cloud.di.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * Custom scope used to qualify component dependencies and the related modules
 * that live as long as an activity.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope

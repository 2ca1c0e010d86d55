package jp.co.dalrivia.mvvm_dagger.di

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.reflect.KClass

/**
 * Map key for a ViewModel binding: the ViewModel's class, under which its provider is put into
 * the map that ViewModelFactory reads.
 */
@MapKey
@Target(AnnotationTarget.FUNCTION)
annotation class ViewModelKey(val value: KClass<out ViewModel>)

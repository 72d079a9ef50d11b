package com.tordavel.anihyou

import android.app.Application

import android.content.Context

import android.os.Build

import a0.p4_2

import coil3.ComponentRegistry

import coil3.ImageLoader

import coil3.SingletonImageLoader

import coil3.decode.Decoder

import coil3.gif.AnimatedImageDecoder

import coil3.gif.GifDecoder

import coil3.request.transitionFactory

import coil3.transition.CrossfadeTransition

import ea.ContextBoundInitializer

import org.koin.androix.startup.KoinStartup

import org.koin.core.KoinApplication

import org.koin.dsl.KoinConfiguration

import wear.AppBoundInitializer

class App : Application(), SingletonImageLoader.Factory, KoinStartup {
    override fun newImageLoader(context: Context): ImageLoader {
        val builder = ImageLoader.Builder(this)
        val components = ComponentRegistry.Builder()
        val factories = ArrayList<Decoder.Factory>()
        // From API level 28 one factory is used, below it another; both are registered at index 0.
        if (Build.VERSION.SDK_INT >= 28) {
            val factory = AnimatedImageDecoder.Factory()
            factories.add(factory)
        } else {
            val factory = GifDecoder.Factory()
            factories.add(factory)
        }
        // No interceptors, mappers, keyers or fetchers are added, so only the factories are configured.
        factories.forEach { components.add(it) }
        builder.components(components.build())
        builder.memoryCache(ContextBoundInitializer(context, 1))
        builder.diskCache(AppBoundInitializer(2, this))
        // The crossfade of 200 ms is stored in the builder's extras.
        val transition = CrossfadeTransition.Factory(200)
        builder.transitionFactory(transition)
        return builder.build()
    }

    // KoinInitializer runs the configuration itself; this hands the same body to any other starter.
    @Suppress("UNCHECKED_CAST")
    override fun onKoinStartup(): KoinConfiguration {
        return KoinConfiguration(p4_2(27, this) as (KoinApplication) -> Unit)
    }

    companion object {
        @JvmField
        val stable = 0
    }
}

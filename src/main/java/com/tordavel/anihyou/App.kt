package com.tordavel.anihyou

import android.app.Application

import android.content.Context

import android.os.Build

import app.request.h_2

import app.request.i_2

import e9.b_2

import ea.ContextBoundInitializer

import i3.q_2

import k7.z_2

import app.utils.f0_2

import l8.c_2

import l8.d_2

import l8.n_2

import l8.t_2

import l8.v_2

import of.p_2

import r8.g_2

import vk.a_2

import wear.AppBoundInitializer

class App : Application(), v_2, a_2 {
    override fun b(context: Context): t_2 {
        val builder = n_2(this)
        val firstComponents = ArrayList<Any>()
        val secondComponents = ArrayList<Any>()
        val thirdComponents = ArrayList<Any>()
        val fourthComponents = ArrayList<Any>()
        val factories = ArrayList<Any>()
        // From API level 28 one factory is used, below it another; both are registered at index 0.
        if (Build.VERSION.SDK_INT >= 28) {
            val factory = r8.a_2()
            factories.add(c_2(factory, 0))
        } else {
            val factory = g_2()
            factories.add(c_2(factory, 0))
        }
        // The four component lists are empty, so only the factories are configured.
        builder.e = d_2(
            z_2.K(firstComponents),
            z_2.K(secondComponents),
            z_2.K(thirdComponents),
            z_2.K(fourthComponents),
            z_2.K(factories),
        )
        builder.c = p_2(ContextBoundInitializer(context, 1))
        builder.d = p_2(AppBoundInitializer(2, this))
        val firstKey = h_2.a
        val secondKey = i_2.a
        // A 200 value is stored under the i_2.a key in the builder's extras.
        val transition = b_2(200)
        // This cast fails at runtime if the builder's extras are not an l8.i_2.
        val extras = builder.f as l8.i_2
        extras.a.put(i_2.a, transition)
        return builder.b()
    }

    override fun a(): q_2 {
        return f0_2.z()
    }

    companion object {
        @JvmField
        val ZERO = 0
    }
}

/*
 * Wraps a Context to look up string resources and the current language code; getInstance builds a
 * new wrapper on every call.
 */
package com.brivolio.mcdeliverysu

import android.content.Context

class ResourceMng private constructor(private val context: Context) {

    fun getString(id: Int, key: String): String = context.getString(id)

    /**
     * Index 0 is the highest-priority locale, so a French configuration gives "fr".
     */
    fun getSelectedLanguageCode(): String = context.resources.configuration.locales[0].language

    companion object {
        fun getInstance(context: Context) = ResourceMng(context)
    }
}

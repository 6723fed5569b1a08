/*
 * Builds name-keyed lookup maps for the drawable, string, string array, plural and font resources,
 * each filled once on first read by a lazy block. Drawables, strings and fonts come from per-kind
 * collector functions that put entries into the fresh map. The array and plural maps stay empty
 * because no collector is called for them.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package servicereport.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The default synchronized lazy mode builds the map only once, even when several threads read it
 * first at the same time, and every later read returns that same instance.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource> by
    lazy {
        val map = mutableMapOf<String, DrawableResource>()
        _collectCommonMainDrawable0Resources(map)
        
        map
    }

/**
 * The collector fills the map with every string key.
 */
internal val Res.allStringResources: Map<String, StringResource> by
    lazy {
        val map = mutableMapOf<String, StringResource>()
        _collectCommonMainString0Resources(map)
        map
    }

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by
    lazy {
        val map = mutableMapOf<String, StringArrayResource>()
        
        map
    }

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by
    lazy {
        val map = mutableMapOf<String, PluralStringResource>()
        
        map
    }

internal val Res.allFontResources: Map<String, FontResource> by
    lazy {
        val map = mutableMapOf<String, FontResource>()
        _collectCommonMainFont0Resources(map)
        map
    }

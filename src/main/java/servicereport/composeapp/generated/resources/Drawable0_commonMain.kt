/*
 * Declares the drawable resources as lazily created extension properties on Res.drawable, and a
 * collector registers them by name into a map the caller passes in.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package servicereport.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/servicereport.composeapp.generated.resources/"

/**
 * The id drawable:appicon adds the kind to the name, and the single item with no qualifiers
 * applies in every configuration.
 */
@ResourceContentHash(hash = 383822766)
internal val Res.drawable.appicon: DrawableResource by
  lazy { DrawableResource("drawable:appicon", setOf(
      ResourceItem(setOf(), "${MD}drawable/appicon.jpg", -1, -1),
    )) }

@ResourceContentHash(hash = 379089144)
internal val Res.drawable.compose_multiplatform: DrawableResource by
  lazy { DrawableResource("drawable:compose_multiplatform", setOf(
      ResourceItem(setOf(), "${MD}drawable/compose-multiplatform.xml", -1, -1),
    )) }

@ResourceContentHash(hash = -26569201)
internal val Res.drawable.icon: DrawableResource by
  lazy { DrawableResource("drawable:icon", setOf(
      ResourceItem(setOf(), "${MD}drawable/icon.png", -1, -1),
    )) }

/**
 * The keys leave out the drawable: prefix, so lookups use appicon. Because put replaces an
 * existing entry, a repeated name keeps the last value.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("appicon", Res.drawable.appicon)
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
  map.put("icon", Res.drawable.icon)
}

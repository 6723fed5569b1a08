/*
 * Declares nine font weights as lazily created FontResource extension properties on Res.font, each
 * backed by a single .otf file under the shared prefix. A collector function copies all nine into
 * a caller's map under their bare names. The allFontResources lazy block in
 * ActualResourceCollectors calls it the first time that map is read.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package servicereport.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Res adds this same string in readBytes and getUri. Each font item path is this prefix plus
 * font/<name>.otf, for example font/sf_pro_rounded_bold.otf.
 */
private const val MD: String = "composeResources/servicereport.composeapp.generated.resources/"

/**
 * The id font:sf_pro_rounded_black joins the font: kind to the property name. The empty qualifier
 * set makes this one file apply in every locale, theme and density.
 */
@ResourceContentHash(hash = 515426449)
internal val Res.font.sf_pro_rounded_black: FontResource by
  lazy { FontResource("font:sf_pro_rounded_black", setOf(
      ResourceItem(setOf(), "${MD}font/sf_pro_rounded_black.otf", -1, -1),
    )) }

@ResourceContentHash(hash = -1200085387)
internal val Res.font.sf_pro_rounded_bold: FontResource by
  lazy { FontResource("font:sf_pro_rounded_bold", setOf(
      ResourceItem(setOf(), "${MD}font/sf_pro_rounded_bold.otf", -1, -1),
    )) }

@ResourceContentHash(hash = -210203015)
internal val Res.font.sf_pro_rounded_heavy: FontResource by
  lazy { FontResource("font:sf_pro_rounded_heavy", setOf(
      ResourceItem(setOf(), "${MD}font/sf_pro_rounded_heavy.otf", -1, -1),
    )) }

/**
 * The lazy block runs the first time the property is read, not when the file loads, so a weight
 * that is never read never builds its FontResource.
 */
@ResourceContentHash(hash = -2072675046)
internal val Res.font.sf_pro_rounded_light: FontResource by
  lazy { FontResource("font:sf_pro_rounded_light", setOf(
      ResourceItem(setOf(), "${MD}font/sf_pro_rounded_light.otf", -1, -1),
    )) }

@ResourceContentHash(hash = 1862589208)
internal val Res.font.sf_pro_rounded_medium: FontResource by
  lazy { FontResource("font:sf_pro_rounded_medium", setOf(
      ResourceItem(setOf(), "${MD}font/sf_pro_rounded_medium.otf", -1, -1),
    )) }

@ResourceContentHash(hash = 953983371)
internal val Res.font.sf_pro_rounded_regular: FontResource by
  lazy { FontResource("font:sf_pro_rounded_regular", setOf(
      ResourceItem(setOf(), "${MD}font/sf_pro_rounded_regular.otf", -1, -1),
    )) }

@ResourceContentHash(hash = 876499602)
internal val Res.font.sf_pro_rounded_semibold: FontResource by
  lazy { FontResource("font:sf_pro_rounded_semibold", setOf(
      ResourceItem(setOf(), "${MD}font/sf_pro_rounded_semibold.otf", -1, -1),
    )) }

@ResourceContentHash(hash = 552135815)
internal val Res.font.sf_pro_rounded_thin: FontResource by
  lazy { FontResource("font:sf_pro_rounded_thin", setOf(
      ResourceItem(setOf(), "${MD}font/sf_pro_rounded_thin.otf", -1, -1),
    )) }

@ResourceContentHash(hash = -1997257815)
internal val Res.font.sf_pro_rounded_ultralight: FontResource by
  lazy { FontResource("font:sf_pro_rounded_ultralight", setOf(
      ResourceItem(setOf(), "${MD}font/sf_pro_rounded_ultralight.otf", -1, -1),
    )) }

/**
 * The allFontResources lazy block invokes this. Each put uses the bare name as the key, so lookups
 * use sf_pro_rounded_thin rather than font:sf_pro_rounded_thin, and a repeated name would replace
 * the earlier entry.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // Reading Res.font.<name> forces that property's lazy block, so filling the map builds all nine
  // FontResource objects at once.
  map.put("sf_pro_rounded_black", Res.font.sf_pro_rounded_black)
  map.put("sf_pro_rounded_bold", Res.font.sf_pro_rounded_bold)
  map.put("sf_pro_rounded_heavy", Res.font.sf_pro_rounded_heavy)
  map.put("sf_pro_rounded_light", Res.font.sf_pro_rounded_light)
  map.put("sf_pro_rounded_medium", Res.font.sf_pro_rounded_medium)
  map.put("sf_pro_rounded_regular", Res.font.sf_pro_rounded_regular)
  map.put("sf_pro_rounded_semibold", Res.font.sf_pro_rounded_semibold)
  map.put("sf_pro_rounded_thin", Res.font.sf_pro_rounded_thin)
  map.put("sf_pro_rounded_ultralight", Res.font.sf_pro_rounded_ultralight)
}

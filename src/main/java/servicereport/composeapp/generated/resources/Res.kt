/*
 * Res is the root namespace for the resources. Its empty nested objects drawable, string, array,
 * plurals and font act as receivers for the resource extension properties, and readBytes and
 * getUri resolve a relative path under one fixed prefix.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package servicereport.composeapp.generated.resources

internal object Res {
  public suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/servicereport.composeapp.generated.resources/${path}")

  public fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/servicereport.composeapp.generated.resources/${path}")

  internal object drawable

  internal object string

  internal object array

  internal object plurals

  internal object font
}

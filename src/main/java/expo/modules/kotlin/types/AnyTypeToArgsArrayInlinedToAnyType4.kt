package expo.modules.kotlin.types

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType

// Type provider generated for a reified type argument of toAnyType
@Suppress("ClassName")
class `AnyTypeKt$toArgsArray$$inlined$toAnyType$4` : Lambda<KType?>(0), Function0<KType?> {
  override fun invoke(): KType? {
    // Marker for the reified type parameter P0
    Intrinsics.reifiedOperationMarker(6, "P0")
    // Null here; P0's KType exists only after a concrete type replaces the marker.
    return null
  }

  companion object {
    /**
     * Stateless; one shared instance suffices.
     */
    @JvmField
    val INSTANCE = `AnyTypeKt$toArgsArray$$inlined$toAnyType$4`()
  }
}

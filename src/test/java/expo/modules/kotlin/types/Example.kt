package expo.modules.kotlin.types

import kotlin.jvm.functions.Function0
import kotlin.reflect.KType

// The nine type providers, each linked by its class's INSTANCE.
val providers: List<Function0<KType?>> = listOf(
  `AnyTypeKt$toArgsArray$$inlined$toAnyType$4`.INSTANCE,
  `AnyTypeKt$toArgsArray$$inlined$toAnyType$5`.INSTANCE,
  `AnyTypeKt$toArgsArray$$inlined$toAnyType$6`.INSTANCE,
  `AnyTypeKt$toArgsArray$$inlined$toAnyType$7`.INSTANCE,
  `AnyTypeKt$toArgsArray$$inlined$toAnyType$8`.INSTANCE,
  `AnyTypeKt$toArgsArray$$inlined$toAnyType$9`.INSTANCE,
  `AnyTypeKt$toArgsArray$$inlined$toAnyType$34`.INSTANCE,
  `AnyTypeKt$toArgsArray$$inlined$toAnyType$35`.INSTANCE,
  `AnyTypeKt$toArgsArray$$inlined$toAnyType$36`.INSTANCE,
)

// Calls each provider and prints what the call gave: its value or its exception.
fun main() {
  for (provider in providers) {
    val result = try {
      provider.invoke().toString()
    } catch (e: Exception) {
      e.toString()
    }
    println("${provider.javaClass.simpleName}: $result")
  }
}

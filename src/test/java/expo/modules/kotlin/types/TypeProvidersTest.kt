package expo.modules.kotlin.types

import kotlin.test.Test
import kotlin.test.assertFailsWith

class TypeProvidersTest {
  // Called directly, each provider reaches its reified type marker, which the runtime refuses.
  @Test
  fun eachProviderIsRefusedWhenCalledDirectly() {
    for (provider in providers) {
      assertFailsWith<UnsupportedOperationException>(provider.javaClass.simpleName) { provider.invoke() }
    }
  }
}

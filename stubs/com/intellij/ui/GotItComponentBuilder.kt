// IDE stand-in
package com.intellij.ui

import java.net.URL

class GotItTextBuilder {
  fun browserLink(text: String, url: URL) = "<a href=\"$url\">$text</a>"
}

class GotItComponentBuilder(textSupplier: GotItTextBuilder.() -> String) {
  val text = GotItTextBuilder().textSupplier()
  var header = ""
  fun withHeader(header: String) = apply { this.header = header }
}

/*
 * Looks up a key in the messages.PhpBundle resource bundle and fills its MessageFormat
 * placeholders with params.
 */
package com.jetbrains.php

import java.text.MessageFormat
import java.util.ResourceBundle

object PhpBundle {
  fun message(key: String, vararg params: Any): String =
    MessageFormat.format(ResourceBundle.getBundle("messages.PhpBundle").getString(key), *params)
}

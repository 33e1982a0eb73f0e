package com.jetbrains.php.debug.listener

/** Listens for PHP debug connections. */
class PhpListenDebugAction

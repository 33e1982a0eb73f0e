// IDE stand-in
package com.intellij.openapi.project

/**
 * Declares none of the real Project's members.
 */
interface Project

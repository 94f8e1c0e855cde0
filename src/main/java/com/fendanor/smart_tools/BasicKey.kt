/*
 * Holds one shortcut row: the key combination and its description.
 */
package com.fendanor.smart_tools

class BasicKey(var shortcuts: String? = null, var title: String? = null) {
}

/*
 * An immutable 2D float vector with component-wise add and subtract and scalar division, for scene
 * positions and sizes.
 */
package com.qualevan.kubriko.types

data class SceneOffset(val x: Float, val y: Float) {

    operator fun plus(other: SceneOffset) = SceneOffset(x + other.x, y + other.y)

    operator fun minus(other: SceneOffset) = SceneOffset(x - other.x, y - other.y)

    operator fun div(divisor: Float) = SceneOffset(x / divisor, y / divisor)

    companion object {
        val Zero = SceneOffset(0f, 0f)
    }
}

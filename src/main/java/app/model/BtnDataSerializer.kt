/*
 * Serializes ButtonData by delegating every KSerializer member to its generated serializer.
 */
package app.model

import app.validation.ElementSerializer
import kotlinx.serialization.KSerializer

object BtnDataSerializer : ElementSerializer<ButtonData>, KSerializer<ButtonData> by ButtonData.serializer()

/*
 * Serializes MetaData by delegating every KSerializer member to its generated serializer.
 */
package app.model

import app.validation.ElementSerializer
import kotlinx.serialization.KSerializer

object MetaDataSerializer : ElementSerializer<MetaData>, KSerializer<MetaData> by MetaData.serializer()

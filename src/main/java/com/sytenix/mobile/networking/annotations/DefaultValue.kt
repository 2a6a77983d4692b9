/*
 * Declares a JSON qualifier whose members hold fallback values per type, plus a Moshi adapter
 * factory that applies it. For a type carrying DefaultValue, directly or as a meta-annotation,
 * whose raw type is in DefaultValueJsonAdapter.PLAIN_TYPES, create builds a member name from the
 * type's simple name, reads that member from the annotation by reflection, and wraps the normal
 * adapter for the type in a DefaultValueJsonAdapter together with the default and its name. In any
 * other case create returns null, so the factory does not apply.
 */
package com.sytenix.mobile.networking.annotations

import app.network.response.adapter.DefaultValueJsonAdapter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type
import java.util.Collections
import java.util.Locale
import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.reflect.KClass

@Target(FIELD)
@Retention(RUNTIME)
@JsonQualifier
annotation class DefaultValue(
    val defaultBoolean: Boolean = false,
    val defaultByte: Byte = 0,
    val defaultChar: Char = ' ',
    val defaultDouble: Double = 0.toDouble(),
    val defaultFloat: Float = 0.toFloat(),
    val defaultInt: Int = 0,
    val defaultLong: Long = 0,
    val defaultShort: Short = 0,
    val defaultString: String = ""
) {
    companion object {
        val ADAPTER_FACTORY: JsonAdapter.Factory = object : JsonAdapter.Factory {
            private fun defaultType(rawType: Class<*>): String {
                val simpleName = rawType.simpleName
                // Capitalizes the simple name and prefixes "default", e.g. primitive boolean gives
                // "defaultBoolean" and String gives "defaultString".
                return "default" + simpleName.substring(0, 1).toUpperCase(Locale.US) + simpleName.substring(1)
            }

            private fun retrieveDefault(annotation: DefaultValue, defaultType: String): Any {
                // No annotation member covers lists, so an empty list is their default.
                if (defaultType == "defaultList") return listOf<Any>()

                try {
                    val defaultMethod = DefaultValue::class.java.getMethod(defaultType)
                    // Any failure, such as no member with that name, is raised as an
                    // AssertionError.
                    return defaultMethod.invoke(annotation) ?: throw AssertionError()
                } catch (e: Exception) {
                    throw AssertionError(e)
                }

            }

            // Finds the qualifier among the annotations, directly or as a meta-annotation,
            // and returns it together with the remaining annotations.
            private fun nextAnnotations(
                annotations: Set<Annotation>,
                jsonQualifier: KClass<out Annotation>
            ): Pair<Annotation, Set<Annotation>>? {
                // Throws IllegalArgumentException unless the given class is itself annotated with
                // JsonQualifier.
                require(jsonQualifier.annotations.any { it is JsonQualifier }) { "$jsonQualifier is not a JsonQualifier." }
                for (annotation in annotations) {
                    // A direct match returns the annotation itself, with the rest of the set kept
                    // in order.
                    if (jsonQualifier == annotation.annotationClass) {
                        val remaining = LinkedHashSet(annotations)
                        remaining.remove(annotation)
                        return Pair(annotation, Collections.unmodifiableSet(remaining))
                    }
                    // Otherwise an annotation that carries the qualifier as a meta-annotation
                    // counts; the meta-annotation is returned and its carrier is removed.
                    val metaAnnotation = annotation.annotationClass.annotations.firstOrNull { jsonQualifier == it.annotationClass }
                    if (metaAnnotation != null) {
                        val remaining = LinkedHashSet(annotations)
                        remaining.remove(annotation)
                        return Pair(metaAnnotation, Collections.unmodifiableSet(remaining))
                    }
                }
                // None of the annotations match.
                return null
            }

            override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
                val annotation = nextAnnotations(annotations, DefaultValue::class) ?: return null
                val rawType = Types.getRawType(type)
                // Raw types outside PLAIN_TYPES are left to other factories.
                if (!DefaultValueJsonAdapter.PLAIN_TYPES.contains(rawType)) return null
                val defaultType = defaultType(rawType)
                val defaultObj = retrieveDefault(annotation.first as DefaultValue, defaultType)
                // The delegate is requested without the DefaultValue annotation, so this factory
                // does not match it again.
                return DefaultValueJsonAdapter(moshi.adapter<Any>(type, annotation.second), defaultObj, defaultType)
            }
        }
    }
}

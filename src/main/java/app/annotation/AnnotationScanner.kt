/*
 * Finds the methods declared on an object's runtime class that carry an annotation whose fully
 * qualified Kotlin class name equals the given string.
 */
package app.annotation

import java.lang.reflect.Method

object AnnotationScanner {

    fun findMethodsWithAnnotation(`object`: Any, annotationName: String): List<Method> {
        val allMethods = getDeclaredMethodsOf(`object`)

        val methods = mutableListOf<Method>()
        for (method: Method in allMethods) {
            val annotations = method.annotations
            for (annotation: Annotation in annotations) {
                val type = annotation.annotationClass.qualifiedName
                if (type == annotationName) {
                    methods.add(method)
                }
            }
        }
        return methods
    }

    /**
     * Returns only the class's own methods, private ones included; inherited methods are not
     * searched.
     */
    fun getDeclaredMethodsOf(`object`: Any):  Array<out Method>  {
        return `object`.javaClass.declaredMethods
    }
}

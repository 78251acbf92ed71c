/*
 * Checks that AnnotationScanner, given an object and an annotation's fully qualified name, returns
 * only the methods declared on that object's own class that carry the annotation at runtime.
 * Target mixes public, private, source-retained and unannotated methods with one marked method
 * inherited from Base, so each filter is exercised.
 */
package app.annotation

import org.junit.Assert.assertEquals
import org.junit.Test

class AnnotationScannerTest {

    @Retention(AnnotationRetention.RUNTIME)
    annotation class Marked

    /**
     * SOURCE retention keeps this annotation out of the class file, so reflection never sees it.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class SourceOnly

    open class Base {
        @Marked
        open fun inherited() {}
    }

    class Target : Base() {
        @Marked
        fun publicMarked() {}

        @Marked
        private fun privateMarked() {}

        @SourceOnly
        fun sourceMarked() {}

        fun plain() {}
    }

    @Test
    fun findsOwnMethodsWithTheRuntimeAnnotationOnly() {
        val found = AnnotationScanner.findMethodsWithAnnotation(Target(), Marked::class.qualifiedName!!)
        assertEquals(setOf("publicMarked", "privateMarked"), found.map { it.name }.toSet())
    }

    @Test
    fun unknownOrSourceAnnotationsFindNothing() {
        assertEquals(0, AnnotationScanner.findMethodsWithAnnotation(Target(), "app.annotation.Missing").size)
        assertEquals(0, AnnotationScanner.findMethodsWithAnnotation(Target(), SourceOnly::class.qualifiedName!!).size)
    }
}

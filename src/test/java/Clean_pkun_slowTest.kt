import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class Clean_pkun_slowTest {
    private fun run(input: String): String {
        val (oldIn, oldOut) = System.`in` to System.out
        val out = ByteArrayOutputStream()
        System.setIn(input.byteInputStream())
        System.setOut(PrintStream(out))
        try {
            main()
        } finally {
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        return out.toString().trim()
    }

    @Test
    fun printsOperationCount() = assertEquals("2", run("3 2\nab\nac\nb\n"))

    @Test
    fun solveBranches() {
        // All pending fit within k; a prefix splits off at its end ('$').
        assertEquals("1", run("2 2\na\nab\n"))
        // More than k pending: the smallest groups stay, each other group costs one operation.
        assertEquals("2", run("4 2\naa\nab\nb\nc\n"))
        // Nothing pending at the end: no final operation.
        assertEquals("2", run("2 0\na\nb\n"))
    }
}

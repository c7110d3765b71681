/*
 * Splits the strings, trie-like, at their first differing character and, bottom-up, counts
 * operations that keep at most k strings pending, printing that count plus one for leftovers.
 */
import kotlin.math.min

/**
 * '$' past the end lets a prefix split from its longer relatives.
 */
private fun String.getOrEnd(index: Int) = if (index in 0..lastIndex) this[index] else '$'

// Returns (operations so far, strings still pending) for the group of strings s.
private fun solve(s: List<String>, index: Int, k: Int): Pair<Int, Int> {
    if (s.size == 1) return 0 to 1
    val splitIndex = (index until Int.MAX_VALUE).first { i -> s.any { it.getOrEnd(i) != s[0].getOrEnd(i) } }
    val parts = s.groupBy { it.getOrEnd(splitIndex) }.map { solve(it.value, index + 1, k) }
    val ops = parts.sumOf { it.first }
    val rems = parts.sumOf { it.second }
    if (rems <= k) return ops to rems
    // With k=3 and pending [2,1,3], sums are [0,1,3,6], so batchSize is 2: one part costs an
    // operation, 3 stay pending.
    val remsSum = IntArray(parts.size) { parts[it].second }.apply { sort() }.scan(0) { acc, i -> acc + i }
    val batchSize = remsSum.indexOfFirst { it > k } - 1
    return ops + (parts.size - batchSize) to remsSum[batchSize]
}

fun main() {
    val (n, k) = readInts()
    val s = List(n) { readLn() }
    val (ops, rem) = solve(s, 0, k)
    if (rem > k) throw AssertionError()
    println(ops + min(rem, 1))
}

private fun readInt() = readLn().toInt()
private fun readInts() = readStrings().map { it.toInt() }
private fun readLongs() = readStrings().map { it.toLong() }
private fun readStrings() = readLn().split(" ")
private fun readLn() = readLine()!!

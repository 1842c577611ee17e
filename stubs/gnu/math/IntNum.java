// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here one that fits in a long.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The two's complement integer in words, low word first. */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(0);
    }
    int high = words[words.length > 1 ? 1 : 0];
    for (int i = 2; i < words.length; i++) {
      if (words[i] != high >> 31) {
        // Kawa's IntNum holds integers of any size, while this stub throws once a value needs more
        // than 64 bits.
        throw new ArithmeticException("integer too large for a long");
      }
    }
    return new IntNum(words.length == 1 ? high : (long) high << 32 | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}

/*
 * Compares printer output with text built from each throwable's own printStackTrace, and checks
 * the record's lookup rules. trace and print capture either kind of output as a string, so whole
 * outputs can be compared with assertEquals.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import org.junit.Test;

/**
 * Checks the printers against each throwable's own printStackTrace text.
 */
public class zzdvpTest
{
  private static String trace(Throwable throwable)
  {
    StringWriter out = new StringWriter();
    throwable.printStackTrace(new PrintWriter(out, true));
    return out.toString();
  }

  private static String print(zzdvm printer, Throwable throwable)
  {
    StringWriter out = new StringWriter();
    PrintWriter writer = new PrintWriter(out);
    printer.zza(throwable, writer);
    writer.flush();
    return out.toString();
  }

  @Test
  public void printsRecordedSuppressedInOrder()
  {
    zzdvp printer = new zzdvp();
    Throwable failure = new Exception("failure");
    Throwable first = new IllegalStateException("first");
    Throwable second = new RuntimeException("second");
    printer.zza(failure, first);
    printer.zza(failure, second);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stream = new PrintStream(out, true);
    printer.zza(failure, stream);
    // Recorded throwables follow the failure's trace in recording order, each prefixed by
    // "Suppressed: ", with the same text through the stream and the writer.
    String expected = trace(failure) + "Suppressed: " + trace(first) + "Suppressed: " + trace(second);
    assertEquals(expected, out.toString());
    assertEquals(expected, print(printer, failure));
    // Nothing was recorded under first, so its output is its trace alone.
    assertEquals(trace(first), print(printer, first));
  }

  @Test
  public void zzdvqPrintsTraceAlone()
  {
    Throwable failure = new Exception("failure");
    assertEquals(trace(failure), print(new zzdvq(), failure));
  }

  @Test
  public void recordKeepsOneListPerThrowable()
  {
    zzdvn record = new zzdvn();
    Throwable one = new Exception();
    Throwable two = new Exception();
    // A lookup without create adds no entry and returns null.
    assertNull(record.zza(one, false));
    List<Throwable> list = record.zza(one, true);
    assertTrue(list.isEmpty());
    // Creating again returns the existing list rather than replacing it.
    assertSame(list, record.zza(one, true));
    assertSame(list, record.zza(one, false));
    // Each throwable gets its own list.
    assertNotSame(list, record.zza(two, true));
  }
}

package com.google.android.gms.internal;

import java.io.PrintWriter;

/**
 * Example caller: records two suppressed throwables on a failure, then prints it with both printers.
 */
public class Example
{
  public static void main(String[] args)
  {
    Throwable failure = new Exception("failure");
    zzdvp printer = new zzdvp();
    printer.zza(failure, new IllegalStateException("first cleanup failed"));
    printer.zza(failure, new RuntimeException("second cleanup failed"));
    printer.zza(failure, System.out);
    PrintWriter writer = new PrintWriter(System.out);
    new zzdvq().zza(failure, writer);
    // This writer has no autoflush, so without this flush the zzdvq output can stay buffered and
    // never appear.
    writer.flush();
  }
}

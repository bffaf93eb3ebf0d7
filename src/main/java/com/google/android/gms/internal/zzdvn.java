/*
 * Keeps a lazily created list of throwables for each throwable, guarding the shared map with its
 * own lock and synchronizing each list for use outside that lock.
 */
package com.google.android.gms.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Record of the throwables that each throwable suppressed; it keeps no recorded throwable alive.
 */
final class zzdvn
{
  private final Map<Throwable, List<Throwable>> suppressedByThrowable = new WeakHashMap<>();

  public final List<Throwable> zza(Throwable throwable, boolean create)
  {
    synchronized (this.suppressedByThrowable)
    {
      List<Throwable> list = this.suppressedByThrowable.get(throwable);
      // With create false, an unseen throwable yields null; otherwise repeated calls share one
      // list.
      if (list == null && create)
      {
        list = Collections.synchronizedList(new ArrayList<Throwable>());
        this.suppressedByThrowable.put(throwable, list);
      }
      return list;
    }
  }
}

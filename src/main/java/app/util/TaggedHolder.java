/*
 * Bundles many small jobs into one two-slot holder: the int kind picks what the untyped fields
 * first and second hold, and each constructor sets kind and fills the slots for one job. Every
 * method casts the slots to the types it needs, so a method works only on a holder built by the
 * matching constructor and fails with ClassCastException otherwise. The kind-14 constructor builds
 * a table of t_2 handlers that evaluateOperation uses to run an operation tree against a Scope,
 * recursing through context.evaluate. Other kinds back preference queries and inserts on a
 * Database, per-thread values behind an AtomicReference and a lock, a content-provider lookup with
 * a shared cache, billing receiver teardown and reflective instance creation.
 */
package app.util;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import android.view.WindowInsetsAnimation;
import android.widget.TextView;

import app.billing.BillingListener;
import app.billing.BillingReceiver;
import app.common.ActionHandler;
import app.common.ContextActions;
import app.common.Logging;
import app.concurrent.ThreadValueMap;
import app.core.CoreServices;
import app.crash.HttpRequest;
import app.db.Database;
import app.db.InsertionAdapter;
import app.db.RequestBuilder;
import app.dbutil.QueryUtil;
import app.defaults.DefaultValues;
import app.dialog.DialogController;
import app.graphics.CompatInsets;
import app.handler.TextHandler;
import app.host.HostComponent;
import app.json.JsonObject;
import app.parcel.RemoteTextSource;
import app.reflect.InstanceAllocator;
import app.reflect.InstanceFactory;
import app.refs.ReferenceArray;
import app.script.ComparisonUtil;
import app.types.TypeRegistry;

import com.google.android.gms.internal.ads.nr;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.i_2;
import com.google.android.gms.internal.measurement.k_2;
import com.google.android.gms.internal.measurement.l_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.r_2;
import com.google.android.gms.internal.measurement.s_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.gms.internal.measurement.w_2;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

/**
 * Of the interface methods, dispatch and newInstance are marked as overrides; each reads the slots
 * in the layout its own constructor sets up.
 */
public final class TaggedHolder implements nr, TextHandler, InstanceFactory {
   /**
    * Every constructor assigns this, and toString switches on it (4 and 10). Other methods never
    * check it, so kind records which layout first and second follow rather than guarding against
    * misuse.
    */
   public int kind;
   /**
    * Untyped slot; its runtime type depends on kind, for example a HashMap (kinds 6 and 14), a
    * Database, a Context or an AtomicReference (the default branch of the kind constructor).
    */
   public Object first;
   /**
    * Second untyped slot; often the companion of first, such as the lock object that goes with the
    * AtomicReference or the insertion adapter that goes with the Database.
    */
   public Object second;

   /**
    * Leaves both slots null with kind 7; a caller must fill first and second before calling any
    * method that casts them.
    */
   public TaggedHolder() {
      this.kind = 7;
   }

   /**
    * Requires first to be a HashMap, as the kind 6 and kind 14 constructors set up. An entry with
    * a name already present replaces the earlier value.
    */
   public final void putEntry(JsonObject entry) {
      String name = entry.getString("name");
      String value = entry.getString("value");
      ((HashMap) this.first).put(name, value);
   }

   /**
    * Expects first to be a Context and second a path string, which perform receives together with
    * the incoming value. The result is true whatever perform does, so a caller cannot tell a
    * handled value from an ignored one.
    */
   @Override
   public final boolean dispatch(String value) {
      Context ctx = (Context) this.first;
      String splashPath = (String) this.second;
      ActionHandler handler = ContextActions.handler;
      // ensureReady runs on every call, before perform; this order is kept for each dispatched
      // value.
      CoreServices.ensureReady();
      ContextActions.perform(ctx, splashPath, value);

      return true;
   }

   /**
    * Expects second to be an HttpRequest whose baseDir is a File and first the file name inside
    * it. createNewFile returns false without error when the file already exists, so calling this
    * twice leaves one file and logs nothing.
    */
   public final void createMarkerFile() {
      try {
         HttpRequest markerFile = (HttpRequest) this.second;
         String crashesDir = (String) this.first;
         new File((File) markerFile.baseDir, crashesDir).createNewFile();
      } catch (IOException e) {
         // IOException is logged with the file name and swallowed; the caller gets no signal that
         // the marker is missing.
         Log.e("FirebaseCrashlytics", "Error creating marker: " + (String) this.first, e);
      }
   }

   /**
    * Reads without the lock that setCurrentValue holds: it takes one snapshot of the
    * ThreadValueMap from the AtomicReference and looks up the calling thread's id in it.
    */
   public final Object currentValue() {
      ThreadValueMap m = (ThreadValueMap) ((AtomicReference) this.first).get();
      int index = m.indexOf(Thread.currentThread().getId());
      // A negative index means this thread never stored a value, so null is returned; a stored
      // null also comes back as null, and the two cases look the same.
      return index >= 0 ? m.values[index] : null;
   }

   /**
    * Returns the long_value column of the Preference row whose key matches, or null when no row
    * exists or the column is SQL NULL. Expects first to be a Database.
    */
   public final Long getLongPreference(String key) {
      // The second argument is the number of bind slots; the query has exactly one placeholder.
      RequestBuilder query = RequestBuilder.acquire("SELECT long_value FROM Preference where `key`=?", 1);

      // Bind positions start at 1, so this fills the single ? in the WHERE clause.
      query.bindString(key, 1);
      ((Database) this.first).assertNotMainThread();
      // assertNotMainThread is checked first so the query is never started on the main thread.
      Cursor prefs = QueryUtil.query((Database) this.first, query);

      try {
         Long ret;
         // Only the first row is read; with no rows moveToFirst is false and the result stays
         // null.
         if (prefs.moveToFirst()) {
            if (prefs.isNull(0)) {
               ret = null;
            } else {
               ret = prefs.getLong(0);
            }
         } else {
            ret = null;
         }

         return ret;
      } finally {
         // The cursor is closed and the query released even when reading throws, pairing release
         // with the acquire above.
         prefs.close();
         query.release();
      }
   }

   /**
    * Expects first to be a Database and second an InsertionAdapter, as the Database constructor
    * sets up for any kind other than 5. Runs the insert inside a transaction that is refused on
    * the main thread.
    */
   public final void insertInTransaction(PreferenceEntry item) {
      ((Database) this.first).assertNotMainThread();
      ((Database) this.first).beginTransaction();

      // setTransactionSuccessful is reached only if insert returns normally; if it throws,
      // endTransaction in the finally block runs without the success mark and the exception
      // propagates.
      try {
         ((InsertionAdapter) this.second).insert(item);
         ((Database) this.first).setTransactionSuccessful();
      } finally {
         ((Database) this.first).endTransaction();
      }

   }

   /**
    * Stores obj for the calling thread. Writers serialize on second, the lock object from the
    * default branch of the kind constructor, while readers in currentValue take no lock.
    */
   public final void setCurrentValue(Object obj) {

      Object o2 = this.second;
      long id = Thread.currentThread().getId();

      // The lock keeps the read of the map and the later set of a new map together, so two threads
      // adding ids at once cannot overwrite each other's new map.
      synchronized (o2) {
         ThreadValueMap m = ((AtomicReference<ThreadValueMap>) this.first).get();
         // Example: thread 12 with no entry gets idx < 0 and a new map from with(12, obj); a
         // second call from thread 12 finds its index and overwrites the value slot in place.
         int idx = m.indexOf(id);
         AtomicReference<ThreadValueMap> ref = (AtomicReference<ThreadValueMap>) this.first;

         boolean changeMade = false;
         if (idx < 0) {
            changeMade = false;
         } else {
            m.values[idx] = obj;
            changeMade = true;
         }

         // Only a thread not yet in the map causes a new map to be built and published; existing
         // threads reuse their slot.
         if (!changeMade)
            ref.set(m.with(id, obj));
      }
   }

   /**
    * Never returns normally: it reads second as a DialogController, touches its component, then
    * throws.
    */
   public final void abort() {
      ((HostComponent) ((DialogController) this.second).component).getClass();
      throw null;
   }

   /**
    * Expects first to be the Class to create, as the TypeRegistry constructor (kind 21) sets up.
    */
   @Override
   public final Object newInstance() {
      try {
         return InstanceAllocator.instance.allocate((Class) this.first);
      } catch (Exception e) {
         // Any failure from the allocator, checked or not, is rethrown unchecked with the class
         // name and the original exception as the cause.
         throw new RuntimeException("Unable to create instance of " + this.first + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
      }
   }

   // Evaluates one operation node; the handler registered for the command decides how.
   public final o_2 evaluateOperation(Scope context, o_2 op) {
      // context is checked before anything else, even for op values that are returned unchanged.
      ComparisonUtil.checkNotNull(context);

      // Only p_2 nodes are evaluated; any other node skips the whole block and is returned as it
      // is at the end.
      if (op instanceof p_2) {
         p_2 op2 = (p_2) op;
         ArrayList args = op2.A;
         Map opMap = (Map) this.first;
         String opStr = op2.z;

         t_2 other;
         // first maps command strings to t_2 handlers. registerType keys them by the decimal
         // string of each w_2's z, so opStr is looked up in that form. A command with no entry
         // falls back to second, which the kind-14 constructor sets to t_2(6), leading to the
         // user-function case below.
         if (opMap.containsKey(opStr)) {
            other = (t_2) ((Map) this.first).get(opStr);
         } else {
            other = (t_2) this.second;
         }

         o_2 returnValue;
         // The handler's b field picks the command group; inside each group commandOf(opStr) picks
         // the command by its ordinal.
         switch (other.b) {
            case 0:
               // Operands go through toInt32 before the bit operation and the int result is
               // widened back to double for h_2.
               w_2 en = ComparisonUtil.commandOf(opStr);
               switch (en.ordinal()) {
                  case 4: {
                     // The left operand is evaluated before the right, so side effects happen left
                     // to right.
                     ComparisonUtil.checkArgCount("BITWISE_AND", 2, args);
                     int bits = ComparisonUtil.toInt32(context.evaluate((o_2) args.get(0)).d());
                     return new h_2((double) (ComparisonUtil.toInt32(context.evaluate((o_2) args.get(1)).d()) & bits));
                  }
                  case 5:
                     ComparisonUtil.checkArgCount("BITWISE_LEFT_SHIFT", 2, args);
                     // The shift count is masked to its low 5 bits, so shifting by 32 acts like
                     // shifting by 0; for example 1 shifted by 33 gives 1 shifted by 1, which is
                     // 2.
                     return new h_2((double) (ComparisonUtil.toInt32(context.evaluate((o_2) args.get(0)).d()) << (int) (ComparisonUtil.toInt32(context.evaluate((o_2) args.get(1)).d()) & 0x1fL)));
                  case 6:
                     ComparisonUtil.checkArgCount("BITWISE_NOT", 1, args);
                     return new h_2((double) ~ComparisonUtil.toInt32(context.evaluate((o_2) args.get(0)).d()));
                  case 7: {
                     ComparisonUtil.checkArgCount("BITWISE_OR", 2, args);
                     int bits = ComparisonUtil.toInt32(context.evaluate((o_2) args.get(0)).d());
                     return new h_2((double) (ComparisonUtil.toInt32(context.evaluate((o_2) args.get(1)).d()) | bits));
                  }
                  case 8:
                     ComparisonUtil.checkArgCount("BITWISE_RIGHT_SHIFT", 2, args);
                     return new h_2((double) (ComparisonUtil.toInt32(context.evaluate((o_2) args.get(0)).d()) >> (int) (ComparisonUtil.toInt32(context.evaluate((o_2) args.get(1)).d()) & 0x1fL)));
                  case 9:
                     ComparisonUtil.checkArgCount("BITWISE_UNSIGNED_RIGHT_SHIFT", 2, args);
                     // Masking with 0xffffffffL widens the int to an unsigned long before the
                     // shift, so the result is never negative: -1 shifted by 0 gives 4294967295.
                     return new h_2((double) ((ComparisonUtil.toInt32(context.evaluate((o_2) args.get(0)).d()) & 0xffffffffL) >>> (int) (ComparisonUtil.toInt32(context.evaluate((o_2) args.get(1)).d()) & 0x1fL)));
                  case 10: {
                     ComparisonUtil.checkArgCount("BITWISE_XOR", 2, args);
                     int bits = ComparisonUtil.toInt32(context.evaluate((o_2) args.get(0)).d());
                     return new h_2((double) (ComparisonUtil.toInt32(context.evaluate((o_2) args.get(1)).d()) ^ bits));
                  }
                  default:
                     // A command that this group does not handle goes to the handler's a method,
                     // and control never continues past this point.
                     other.a(opStr);
                     throw null;
               }
            // Both operands are evaluated, left then right, before the comparison is chosen; the
            // result is one of the shared constants o_2.m (true) or o_2.n (false).
            case 1: {
               ComparisonUtil.checkArgCount(ComparisonUtil.commandOf(opStr).name(), 2, args);
               o_2 lhsResolved = context.evaluate((o_2) args.get(0));
               o_2 rhsResolved = context.evaluate((o_2) args.get(1));

               w_2 cmpOp = ComparisonUtil.commandOf(opStr);
               boolean result;
               switch (cmpOp.ordinal()) {
                  case 23:
                     result = t_2.d(lhsResolved, rhsResolved);
                     break;
                  case 48:
                     result = !t_2.d(lhsResolved, rhsResolved);
                     break;
                  case 42:
                     result = t_2.e(lhsResolved, rhsResolved);
                     break;
                  case 43:
                     result = t_2.g(lhsResolved, rhsResolved);
                     break;
                  // Ordinals 37 and 38 swap the operands and reuse e and g, so they cover the
                  // opposite ordering without separate helpers.
                  case 37:
                     result = t_2.e(rhsResolved, lhsResolved);
                     break;
                  case 38:
                     result = t_2.g(rhsResolved, lhsResolved);
                     break;
                  case 39:
                     result = ComparisonUtil.strictEquals(lhsResolved, rhsResolved);
                     break;
                  case 40:
                     result = !ComparisonUtil.strictEquals(lhsResolved, rhsResolved);
                     break;
                  default:
                     other.a(opStr);
                     throw null;
               }

               return result ? o_2.m : o_2.n;
            }
            case 2: {
               w_2 cmdEnum = ComparisonUtil.commandOf(opStr);
               switch (cmdEnum.ordinal()) {
                  case 2: {
                     // APPLY evaluates all three arguments before any check, so side effects of
                     // the target and the name happen even when the call is rejected.
                     ComparisonUtil.checkArgCount("APPLY", 3, args);
                     o_2 obj = context.evaluate((o_2) args.get(0));
                     String str = context.evaluate((o_2) args.get(1)).f();
                     o_2 callArgs = context.evaluate((o_2) args.get(2));

                     String msg;
                     // The argument list must evaluate to e_2; otherwise the error message names
                     // its actual class.
                     if (!(callArgs instanceof e_2)) {
                        Class cz = callArgs.getClass();
                        msg = cz.getCanonicalName();

                        msg = String.format("Function arguments for Apply are not a list found %s", msg);
                        throw new IllegalArgumentException(msg);
                     }

                     // The empty-name check comes after the list check, so a bad list is reported
                     // first.
                     if (str.isEmpty()) {
                        throw new IllegalArgumentException("Function name for apply is undefined");
                     }

                     e_2 args2 = (e_2) callArgs;
                     List argsList = args2.B();
                     return obj.u(str, context, argsList);
                  }
                  case 15:
                     ComparisonUtil.checkArgCount("BREAK", 0, args);
                     return o_2.j;
                  case 25:
                     return t_2.b(context, args);
                  // Unlike TERNARY, both branch arguments are evaluated before the condition is
                  // tested; they evaluate to blocks and only the chosen block is then run with
                  // evaluateBlock.
                  case 41: {
                     ComparisonUtil.checkMinArgCount("IF", 2, args);
                     o_2 cond = context.evaluate((o_2) args.get(0));
                     o_2 trueRes = context.evaluate((o_2) args.get(1));
                     o_2 falseRes = null;
                     if (args.size() > 2) {
                        falseRes = context.evaluate((o_2) args.get(2));
                     }

                     returnValue = o_2.h;
                     // The condition's e() result is unboxed, so it must not be null.
                     boolean condResult = (Boolean) cond.e();
                     if (condResult) {
                        returnValue = context.evaluateBlock((e_2) trueRes);
                     } else if (falseRes != null) {
                        returnValue = context.evaluateBlock((e_2) falseRes);
                     }

                     // Only a g_2 result from the chosen block, such as a return or break signal,
                     // is passed up; any other block result becomes o_2.h.
                     if (returnValue instanceof g_2) {
                        return returnValue;
                     }

                     return o_2.h;
                  }
                  // The raw argument nodes are wrapped without being evaluated.
                  case 54:
                     return new e_2(args);
                  // With no argument RETURN yields o_2.l; with one it wraps the evaluated value in
                  // a g_2 tagged "return". Because the empty case is handled first, only zero or
                  // one argument passes.
                  case 57: {
                     if (args.isEmpty()) {
                        return o_2.l;
                     }
                     ComparisonUtil.checkArgCount("RETURN", 1, args);

                     o_2 value = context.evaluate((o_2) args.get(0));
                     return new g_2("return", value);
                  }
                  // Builds the function the same way as ordinal 25 but also binds it in context. A
                  // function with a null name is stored under the empty string.
                  case 20: {
                     ComparisonUtil.checkMinArgCount("DEFINE_FUNCTION", 2, args);
                     n_2 function = t_2.b(context, args);
                     String functionName = function.z;
                     if (functionName == null) {
                        functionName = "";
                     }
                     context.assign(functionName, function);
                     return function;
                  }
                  // Arguments are the value to match, the list of case expressions and the list of
                  // statement blocks, with statements[i] belonging to cases[i].
                  case 60: {
                     ComparisonUtil.checkArgCount("SWITCH", 3, args);
                     o_2 switchExpr = context.evaluate((o_2) args.get(0));
                     o_2 casesExpr = context.evaluate((o_2) args.get(1));
                     o_2 statementsExpr = context.evaluate((o_2) args.get(2));
                     // Both lists are checked only after all three arguments have been evaluated.
                     if (!(casesExpr instanceof e_2)) {
                        throw new IllegalArgumentException("Malformed SWITCH statement, cases are not a list");
                     }
                     if (!(statementsExpr instanceof e_2)) {
                        throw new IllegalArgumentException("Malformed SWITCH statement, case statements are not a list");
                     }
                     e_2 casesList = (e_2) casesExpr;
                     e_2 loc = (e_2) statementsExpr;
                     // Once a case matched, the following cases fall through without being compared.
                     boolean matched = false;
                     for (int index = 0; index < casesList.w(); index++) {
                        // Case expressions are evaluated only until the first match; the && skips
                        // evaluating the remaining ones. Example: value 1 with cases [1, 2] runs
                        // statements 0 and 1 and evaluates only the first case.
                        if (!matched && !switchExpr.equals(context.evaluate(casesList.x(index)))) {
                           matched = false;
                        } else {
                           o_2 result = context.evaluate(loc.x(index));
                           // A "break" signal ends the switch with o_2.h; any other g_2, such as
                           // return or continue, is passed up unchanged.
                           if (result instanceof g_2) {
                              if (((g_2) result).A.equals("break")) {
                                 return o_2.h;
                              }
                              return result;
                           }
                           matched = true;
                        }
                     }

                     // A default block exists only when there is exactly one more statement than
                     // cases. It runs when nothing matched and also after fall-through from a
                     // matched case that did not break.
                     if (casesList.w() + 1 != loc.w()) {
                        return o_2.h;
                     }
                     o_2 defaultCase = context.evaluate(loc.x(casesList.w()));
                     if (!(defaultCase instanceof g_2)) {
                        return o_2.h;
                     }
                     // A default block's result is passed up only for "return" and "continue"
                     // signals; anything else, including a plain value, yields o_2.h.
                     String type = ((g_2) defaultCase).A;
                     if (!type.equals("return") && !type.equals("continue")) {
                        return o_2.h;
                     }
                     return defaultCase;
                  }
                  // Only the chosen branch is evaluated, so the other branch has no side effects.
                  case 61:
                     ComparisonUtil.checkArgCount("TERNARY", 3, args);
                     return context.evaluate((o_2) (context.evaluate((o_2) args.get(0)).e().booleanValue() ? args.get(1) : args.get(2)));
                  // The arguments run as a block in a scope from createChild rather than in
                  // context itself.
                  case 11:
                     return context.createChild().evaluateBlock(new e_2(args));
                  // This ordinal also uses the label BREAK in its argument check but returns o_2.k
                  // instead of the o_2.j that ordinal 15 returns.
                  case 12:
                     ComparisonUtil.checkArgCount("BREAK", 0, args);
                     return o_2.k;
                  // Only the first argument is used; when it does not evaluate to e_2, or when
                  // there are no arguments, the result is o_2.h.
                  case 13:
                  case 19:
                     if (!args.isEmpty()) {
                        o_2 block = context.evaluate((o_2) args.get(0));
                        if (block instanceof e_2) {
                           return context.evaluateBlock((e_2) block);
                        }
                     }

                     return o_2.h;
                  default:
                     other.a(opStr);
                     throw null;
               }
            }
            // AND and OR short-circuit and return the deciding operand itself, not a new boolean;
            // NOT always returns a new f_2.
            case 3: {
               w_2 cnd = ComparisonUtil.commandOf(opStr);
               switch (cnd.ordinal()) {
                  case 1: {
                     // Example: AND(x, y) with x falsy returns x and never evaluates y.
                     ComparisonUtil.checkArgCount("AND", 2, args);
                     o_2 andVal = context.evaluate((o_2) args.get(0));

                     if (!andVal.e()) {
                        return andVal;
                     }
                     return context.evaluate((o_2) args.get(1));
                  }
                  case 47: {
                     ComparisonUtil.checkArgCount("NOT", 1, args);
                     Boolean val = !context.evaluate((o_2) args.get(0)).e();
                     return new f_2(val);
                  }
                  case 50: {
                     ComparisonUtil.checkArgCount("OR", 2, args);
                     o_2 orVal = context.evaluate((o_2) args.get(0));
                     if (orVal.e()) {
                        return orVal;
                     }
                     return context.evaluate((o_2) args.get(1));
                  }
                  default:
                     other.a(opStr);
                     throw null;
               }
            }
            case 4: {
               w_2 cnd = ComparisonUtil.commandOf(opStr);
               switch (cnd.ordinal()) {
                  // The three FOR_IN variants differ only in the object given to t_2.c for binding
                  // the loop variable; each iterates forObj.m().
                  case 26: {
                     ComparisonUtil.checkArgCount("FOR_IN", 3, args);
                     // The variable name is checked on the unevaluated node, so it must be written
                     // as an r_2 literal, not computed.
                     if (!(args.get(0) instanceof r_2)) {
                        throw new IllegalArgumentException("Variable name in FOR_IN must be a string");
                     }
                     String msg = ((o_2) args.get(0)).f();
                     o_2 forObj = context.evaluate((o_2) args.get(1));
                     o_2 forCases = context.evaluate((o_2) args.get(2));
                     return t_2.c(new ContextHolder(context, msg), forObj.m(), forCases);
                  }
                  case 27: {
                     ComparisonUtil.checkArgCount("FOR_IN_CONST", 3, args);
                     if (!(args.get(0) instanceof r_2)) {
                        throw new IllegalArgumentException("Variable name in FOR_IN_CONST must be a string");
                     }
                     String msg = ((o_2) args.get(0)).f();
                     o_2 forObj = context.evaluate((o_2) args.get(1));
                     o_2 forCases = context.evaluate((o_2) args.get(2));
                     return t_2.c(new ReviewActivityHolder(context, 12, msg), forObj.m(), forCases);
                  }
                  case 28: {
                     ComparisonUtil.checkArgCount("FOR_IN_LET", 3, args);
                     if (!(args.get(0) instanceof r_2)) {
                        throw new IllegalArgumentException("Variable name in FOR_IN_LET must be a string");
                     }
                     String msg = ((o_2) args.get(0)).f();
                     o_2 forObj = context.evaluate((o_2) args.get(1));
                     o_2 forCases = context.evaluate((o_2) args.get(2));
                     return t_2.c(new m3_2(context, msg), forObj.m(), forCases);
                  }
                  // Arguments are the initializer name list, condition, afterthought and body. The
                  // condition and afterthought are kept as nodes and evaluated on each pass; the
                  // body is evaluated once into a block.
                  case 29: {
                     ComparisonUtil.checkArgCount("FOR_LET", 4, args);
                     o_2 initializer = context.evaluate((o_2) args.get(0));
                     if (!(initializer instanceof e_2)) {
                        throw new IllegalArgumentException("Initializer variables in FOR_LET must be an ArrayList");
                     }
                     e_2 initializers = (e_2) initializer;
                     o_2 forConditon = (o_2) args.get(1);
                     o_2 forAfterthought = (o_2) args.get(2);
                     o_2 forCases = context.evaluate((o_2) args.get(3));
                     Scope loopContext = context.createChild();

                     // The loop variables start with their values from the enclosing context,
                     // copied by name into the first loop scope.
                     for (int k = 0; k < initializers.w(); k++) {
                        String VAR_NAME = initializers.x(k).f();
                        loopContext.assign(VAR_NAME, context.get(VAR_NAME));
                     }

                     // The condition and the body are evaluated in context, while the afterthought
                     // runs in the per-iteration scope.
                     while (context.evaluate(forConditon).e()) {
                        returnValue = context.evaluateBlock((e_2) forCases);
                        if (returnValue instanceof g_2) {
                           g_2 control = (g_2) returnValue;
                           // "break" leaves the loop with o_2.h and "return" is passed up; any
                           // other signal, such as continue, still goes on to the afterthought.
                           if ("break".equals(control.A)) {
                              break;
                           }

                           if ("return".equals(control.A)) {
                              return returnValue;
                           }
                        }

                        // Each iteration gets a fresh scope carrying over the loop variables.
                        Scope nextContext = context.createChild();

                        for (int k = 0; k < initializers.w(); k++) {
                           String varName = initializers.x(k).f();
                           nextContext.assign(varName, loopContext.get(varName));
                        }

                        // The afterthought runs in the new scope, so its updates land in the
                        // values that the next iteration copies forward.
                        nextContext.evaluate(forAfterthought);
                        loopContext = nextContext;
                     }

                     return o_2.h;
                  }
                  // The FOR_OF variants pass forObj itself to t_2.f, instead of forObj.m() as
                  // FOR_IN does, with the same three binding choices.
                  case 30: {
                     ComparisonUtil.checkArgCount("FOR_OF", 3, args);
                     if (!(args.get(0) instanceof r_2)) {
                        throw new IllegalArgumentException("Variable name in FOR_OF must be a string");
                     }
                     String msg = ((o_2) args.get(0)).f();
                     o_2 forObj = context.evaluate((o_2) args.get(1));
                     o_2 forCases = context.evaluate((o_2) args.get(2));
                     return t_2.f(new ContextHolder(context, msg), forObj, forCases);
                  }
                  case 31: {
                     ComparisonUtil.checkArgCount("FOR_OF_CONST", 3, args);
                     if (!(args.get(0) instanceof r_2)) {
                        throw new IllegalArgumentException("Variable name in FOR_OF_CONST must be a string");
                     }
                     String msg = ((o_2) args.get(0)).f();
                     o_2 forObj = context.evaluate((o_2) args.get(1));
                     o_2 forCases = context.evaluate((o_2) args.get(2));
                     return t_2.f(new ReviewActivityHolder(context, 12, msg), forObj, forCases);
                  }
                  case 32: {
                     ComparisonUtil.checkArgCount("FOR_OF_LET", 3, args);
                     if (!(args.get(0) instanceof r_2)) {
                        throw new IllegalArgumentException("Variable name in FOR_OF_LET must be a string");
                     }
                     String msg = ((o_2) args.get(0)).f();
                     o_2 forObj = context.evaluate((o_2) args.get(1));
                     o_2 forCases = context.evaluate((o_2) args.get(2));
                     return t_2.f(new m3_2(context, msg), forObj, forCases);
                  }
                  // Argument order is condition, afterthought, pre-condition, body; condition,
                  // afterthought and pre-condition stay unevaluated until used.
                  case 65: {
                     ComparisonUtil.checkArgCount("WHILE", 4, args);
                     o_2 condition = (o_2) args.get(0);
                     o_2 afterThought = (o_2) args.get(1);
                     o_2 preCondition = (o_2) args.get(2);
                     o_2 body = context.evaluate((o_2) args.get(3));

                     // The body runs once up front when the pre-condition holds (do-while form).
                     if (context.evaluate(preCondition).e()) {
                        // The up-front run is not followed by the afterthought: with the
                        // pre-condition true and the condition false, the body runs once and the
                        // afterthought never runs.
                        o_2 code = context.evaluateBlock((e_2) body);
                        if (code instanceof g_2) {
                           g_2 control = (g_2) code;
                           if ("break".equals(control.A)) {
                              return o_2.h;
                           }

                           if ("return".equals(control.A)) {
                              return control;
                           }
                        }
                     }

                     // The condition is evaluated again before every pass, including the first
                     // after the optional up-front run.
                     while (context.evaluate(condition).e()) {
                        o_2 code = context.evaluateBlock((e_2) body);
                        if (code instanceof g_2) {
                           g_2 control = (g_2) code;
                           if ("break".equals(control.A)) {
                              break;
                           }

                           if ("return".equals(control.A)) {
                              return control;
                           }
                        }
                        // The afterthought runs after each normal body pass and after a continue
                        // signal, but not after break or return.
                        context.evaluate(afterThought);
                     }
                     return o_2.h;
                  }
                  default:
                     other.a(opStr);
                     throw null;
               }
            }
            case 5: {
               w_2 cnd = ComparisonUtil.commandOf(opStr);
               double value;
               o_2 lhs;

               switch (cnd.ordinal()) {
                  // ADD joins strings when either side is k_2 or r_2 and otherwise adds the d()
                  // values. Example: "a" plus 1 gives "a1", while 2 plus 3 gives 5.
                  case 0: {
                     ComparisonUtil.checkArgCount("ADD", 2, args);
                     lhs = context.evaluate((o_2) args.get(0));
                     o_2 rhs = context.evaluate((o_2) args.get(1));
                     if (!(lhs instanceof k_2) && !(lhs instanceof r_2) && !(rhs instanceof k_2) && !(rhs instanceof r_2)) {
                        value = lhs.d();
                        Double result = rhs.d() + value;
                        return new h_2(result);
                     }
                     // String.valueOf turns a null f() result into the text "null" instead of
                     // failing.
                     String leftString = lhs.f();
                     String rightString = rhs.f();
                     return new r_2(String.valueOf(leftString).concat(String.valueOf(rightString)));
                  }
                  // Division follows Java double rules and never throws: 1 / 0 gives Infinity and
                  // 0 / 0 gives NaN.
                  case 21: {
                     ComparisonUtil.checkArgCount("DIVIDE", 2, args);
                     Double quotientA = context.evaluate((o_2) args.get(0)).d() / context.evaluate((o_2) args.get(1)).d();
                     return new h_2(quotientA);
                  }
                  // Computed as the minuend plus the negated subtrahend; the minuend is evaluated
                  // first, then the subtrahend.
                  case 59: {
                     ComparisonUtil.checkArgCount("SUBTRACT", 2, args);
                     o_2 minuend = context.evaluate((o_2) args.get(0));
                     Double negatedSubtrahend = -context.evaluate((o_2) args.get(1)).d();

                     if (negatedSubtrahend == null) {
                        negatedSubtrahend = Double.NaN;
                     }

                     return new h_2(negatedSubtrahend + minuend.d());
                  }
                  // Returns the first operand's value, taken before the second operand is
                  // evaluated; the second is evaluated only for its side effects. opStr itself is
                  // used as the label in the argument check.
                  case 52:
                  case 53: {
                     ComparisonUtil.checkArgCount(opStr, 2, args);
                     o_2 lhsPlus1 = context.evaluate((o_2) args.get(0));
                     context.evaluate((o_2) args.get(1));
                     return lhsPlus1;
                  }
                  // Returns the single operand's value unchanged.
                  case 55:
                  case 56:
                     ComparisonUtil.checkArgCount(opStr, 1, args);
                     return context.evaluate((o_2) args.get(0));
                  // Java's % on doubles keeps the sign of the dividend: -7 % 3 gives -1.0, and a
                  // zero divisor gives NaN.
                  case 44: {
                     ComparisonUtil.checkArgCount("MODULUS", 2, args);
                     Double remainderA = context.evaluate((o_2) args.get(0)).d() % context.evaluate((o_2) args.get(1)).d();
                     return new h_2(remainderA);
                  }
                  case 45: {
                     ComparisonUtil.checkArgCount("MULTIPLY", 2, args);
                     double productA = context.evaluate((o_2) args.get(0)).d();
                     Double product = context.evaluate((o_2) args.get(1)).d() * productA;
                     return new h_2(product);
                  }
                  // Negation of the operand's d() value; NaN stays NaN.
                  case 46: {
                     ComparisonUtil.checkArgCount("NEGATE", 1, args);
                     Double negationA = -context.evaluate((o_2) args.get(0)).d();
                     return new h_2(negationA);
                  }
                  default:
                     other.a(opStr);
                     throw null;
               }
            }
            // Reached for commands without a registered handler: opStr must name a binding in
            // context that holds an i_2, which receives the unevaluated argument nodes and decides
            // how to evaluate them.
            case 6: {
               if (opStr != null && !opStr.isEmpty()) {
                  if (!context.has(opStr)) {
                     throw new IllegalArgumentException(String.format("Command not found: %s", opStr));
                  } else {
                     o_2 candidate = context.get(opStr);
                     // A name that is bound to something other than an i_2 gets a different error
                     // from a name that is not bound at all.
                     if (candidate instanceof i_2) {
                        return ((i_2) candidate).a(context, args);
                     } else {
                        throw new IllegalArgumentException(String.format("Function %s is not defined", opStr));
                     }
                  }
               } else {
                  throw new IllegalArgumentException(String.format("Command not found: %s", opStr));
               }
            }
            default: {
               w_2 cnd = ComparisonUtil.commandOf(opStr);
               switch (cnd.ordinal()) {
                  // ASSIGN only updates an existing binding: the name must evaluate to r_2 and
                  // already be present in context, and the assigned value is returned.
                  case 3: {
                     ComparisonUtil.checkArgCount("ASSIGN", 2, args);
                     o_2 name = context.evaluate((o_2) args.get(0));
                     if (!(name instanceof r_2)) {
                        throw new IllegalArgumentException(String.format("Expected string for assign var. got %s", name.getClass().getCanonicalName()));
                     }
                     // The existence check runs before the value is evaluated, so an undefined
                     // name causes no side effects from the value expression.
                     if (!context.has(name.f())) {
                        throw new IllegalArgumentException(String.format("Attempting to assign undefined value %s", name.f()));
                     }
                     returnValue = context.evaluate((o_2) args.get(1));
                     context.assign(name.f(), returnValue);
                     return returnValue;
                  }
                  // CONST takes name and value pairs; two or more arguments are required and the
                  // count must be even. Example: four arguments declare two constants.
                  case 14: {
                     ComparisonUtil.checkMinArgCount("CONST", 2, args);
                     if (args.size() % 2 != 0) {
                        throw new IllegalArgumentException(String.format("CONST requires an even number of arguments, found %s", Integer.valueOf(args.size())));
                     }
                     // Pairs are handled in order; if a later name is not a string, the earlier
                     // pairs stay declared and marked.
                     for (int index = 0; index < args.size() - 1; index += 2) {
                        o_2 constName = context.evaluate((o_2) args.get(index));
                        if (!(constName instanceof r_2)) {
                           throw new IllegalArgumentException(String.format("Expected string for const name. got %s", constName.getClass().getCanonicalName()));
                        }
                        // After declaring, the name is recorded in context.constants with TRUE.
                        String name = constName.f();
                        context.declare(name, context.evaluate((o_2) args.get(index + 1)));
                        ((Map) context.constants).put(name, Boolean.TRUE);
                     }
                     return o_2.h;
                  }
                  // Evaluates the expressions in order and returns the last value. A control
                  // signal anywhere in the list throws instead of being passed up.
                  case 24: {
                     ComparisonUtil.checkMinArgCount("EXPRESSION_LIST", 1, args);
                     returnValue = o_2.h;
                     for (int index = 0; index < args.size(); index++) {
                        returnValue = context.evaluate((o_2) args.get(index));
                        if (returnValue instanceof g_2) {
                           throw new IllegalStateException("ControlValue cannot be in an expression list");
                        }
                     }
                     return returnValue;
                  }
                  // The argument must evaluate to a string; the variable is then read by that name
                  // from context.
                  case 33: {
                     ComparisonUtil.checkArgCount("GET", 1, args);
                     o_2 getVal = context.evaluate((o_2) args.get(0));
                     if (getVal instanceof r_2) {
                        return context.get(getVal.f());
                     }
                     Class cz3 = getVal.getClass();
                     String msg = cz3.getCanonicalName();

                     throw new IllegalArgumentException(String.format("Expected string for get var. got %s", msg));
                  }
                  // NULL returns o_2.i and UNDEFINED returns o_2.h; SET_PROPERTY below refuses
                  // both of these constants as targets.
                  case 49:
                     ComparisonUtil.checkArgCount("NULL", 0, args);
                     return o_2.i;
                  // All three arguments are evaluated before the target check, and the assigned
                  // value is returned on every path that does not throw.
                  case 58: {
                     ComparisonUtil.checkArgCount("SET_PROPERTY", 3, args);
                     o_2 target = context.evaluate((o_2) args.get(0));
                     o_2 prop = context.evaluate((o_2) args.get(1));
                     returnValue = context.evaluate((o_2) args.get(2));
                     if (target == o_2.h || target == o_2.i) {
                        throw new IllegalStateException(String.format("Can't set property %s of %s", prop.f(), target.f()));
                     }
                     // Index writes use intValue, which truncates toward zero, so index 1.9 stores
                     // at 1.
                     if (target instanceof e_2 && prop instanceof h_2) {
                        ((e_2) target).D(prop.d().intValue(), returnValue);
                        return returnValue;
                     }
                     // Targets other than e_2 and k_2, and e_2 targets with a property that is not
                     // h_2, store nothing but still return the value.
                     if (target instanceof k_2) {
                        ((k_2) target).p(prop.f(), returnValue);
                     }
                     return returnValue;
                  }
                  // Builds a list by evaluating each argument in order and storing it at the next
                  // index starting from 0; any control signal throws.
                  case 17: {
                     if (args.isEmpty()) {
                        return new e_2();
                     }
                     e_2 e = new e_2();

                     int index = 0;
                     for (o_2 val : (ArrayList<o_2>) args) {
                        o_2 element = context.evaluate(val);
                        if (element instanceof g_2) {
                           throw new IllegalStateException("Failed to evaluate array element");
                        }

                        e.D(index, element);
                        index++;
                     }
                     return e;
                  }
                  // Arguments alternate key and value; an odd count throws before anything is
                  // evaluated.
                  case 18: {
                     if (args.isEmpty()) {
                        return new l_2();
                     }
                     // Zero arguments were handled above, so the smallest accepted count here is
                     // two.
                     if (args.size() % 2 != 0) {
                        throw new IllegalArgumentException(String.format("CREATE_OBJECT requires an even number of arguments, found %s", Integer.valueOf(args.size())));
                     }
                     l_2 l = new l_2();

                     for (int index = 0; index < args.size() - 1; index += 2) {
                        o_2 key2 = context.evaluate((o_2) args.get(index));
                        o_2 entryValue = context.evaluate((o_2) args.get(index + 1));

                        if (key2 instanceof g_2 || entryValue instanceof g_2) {
                           throw new IllegalStateException("Failed to evaluate map entry");
                        }
                        // Keys are converted with f(), so a non-string key is stored under its
                        // string form.
                        l.p(key2.f(), entryValue);
                     }

                     return l;
                  }
                  // Ordinals 35 and 36 read properties the same way. When no rule below matches,
                  // the result is o_2.h rather than an error.
                  case 35:
                  case 36: {
                     ComparisonUtil.checkArgCount("GET_PROPERTY", 2, args);
                     o_2 oProp = context.evaluate((o_2) args.get(0));
                     o_2 prop = context.evaluate((o_2) args.get(1));
                     // List indexing applies only when isIndex accepts the property; the index is
                     // truncated with intValue.
                     if (oProp instanceof e_2 && ComparisonUtil.isIndex(prop)) {
                        return ((e_2) oProp).x(prop.d().intValue());
                     }

                     if (oProp instanceof k_2) {
                        return ((k_2) oProp).c(prop.f());
                     }

                     // A string target supports "length" and single-character indexing; for
                     // example "abc" with index 1 gives "b" and with index 5 gives o_2.h.
                     if (oProp instanceof r_2) {
                        if ("length".equals(prop.f())) {
                           return new h_2((double) oProp.f().length());
                        }

                        // Only the upper bound is compared here; any further check on the index is
                        // left to isIndex.
                        if (ComparisonUtil.isIndex(prop) && prop.d() < oProp.f().length()) {
                           String s = String.valueOf(oProp.f().charAt(prop.d().intValue()));
                           return new r_2(s);
                        }
                     }

                     return o_2.h;
                  }
                  // The instanceof checks run in order and the first match wins; values of an
                  // unlisted class become "object".
                  case 62: {
                     ComparisonUtil.checkArgCount("TYPEOF", 1, args);
                     o_2 o = context.evaluate((o_2) args.get(0));
                     String msg;
                     if (o instanceof s_2) {
                        msg = "undefined";
                     } else if (o instanceof f_2) {
                        msg = "boolean";
                     } else if (o instanceof h_2) {
                        msg = "number";
                     } else if (o instanceof r_2) {
                        msg = "string";
                     } else if (o instanceof n_2) {
                        msg = "function";
                     } else {
                        // Unevaluated nodes and control signals are rejected instead of being
                        // reported as "object".
                        if (o instanceof p_2 || o instanceof g_2) {
                           throw new IllegalArgumentException(String.format("Unsupported value type %s in typeof", o));
                        }
                        msg = "object";
                     }

                     return new r_2(msg);
                  }
                  case 63:
                     ComparisonUtil.checkArgCount("UNDEFINED", 0, args);
                     return o_2.h;
                  // Each argument must evaluate to a name string and is declared with o_2.h. If a
                  // later name is not a string, the earlier names stay declared.
                  case 64: {
                     ComparisonUtil.checkMinArgCount("VAR", 1, args);

                     for (o_2 varToAdd : (ArrayList<o_2>) args) {
                        o_2 it3 = context.evaluate(varToAdd);
                        if (!(it3 instanceof r_2)) {
                           Class varType = it3.getClass();
                           String canonicalName = varType.getCanonicalName();
                           throw new IllegalArgumentException(String.format("Expected string for var name. got %s", canonicalName));
                        }

                        context.declare(it3.f(), o_2.h);
                     }

                     return o_2.h;
                  }
                  default:
                     other.a(opStr);
                     throw null;
               }
            }
         }

      }
      // Only reached for nodes that are not p_2, which are returned unchanged.
      return op;
   }

   // Cached lookup of a single key through the content provider, invalidated by a content observer.
   public final Object queryValue() {
      // Expects first to be an m3_2 whose z is a Context and second the key to look up.
      m3_2 params = (m3_2) this.first;
      String key = (String) this.second;
      ContentResolver contentResolver = ((Context) params.z).getContentResolver();
      Uri uri = h3_2.a;
      Object version;
      String result;
      // Every read and write of the shared cache fields on h3_2 happens under the lock on
      // h3_2.class; the provider query itself runs outside it.
      synchronized (h3_2.class) {
         // The first call creates the cache, a fresh version token and a content observer on
         // h3_2.a that also watches descendant URIs.
         if (h3_2.e == null) {
            h3_2.d.set(false);
            h3_2.e = new HashMap<>(16, 1.0F);
            h3_2.j = new Object();
            contentResolver.registerContentObserver(h3_2.a, true, new g3_2(0));
         } else if (h3_2.d.getAndSet(false)) {
            h3_2.e.clear();
            h3_2.f.clear();
            h3_2.g.clear();
            h3_2.h.clear();
            h3_2.i.clear();
            h3_2.j = new Object();
         }
         // The token is captured under the lock so the later writes can tell whether the cache was
         // reset while the query ran.
         version = h3_2.j;
         result = null;
         // containsKey also matches keys cached as null, so a known missing key returns null
         // without a new query.
         if (h3_2.e.containsKey(key)) {
            String cached = (String) h3_2.e.get(key);
            if (cached != null) {
               result = cached;
            }
            return result;
         }
         int length = h3_2.k.length;
      }
      // The key is passed as the only selection argument; the projection, selection and sort order
      // are left null.
      Cursor cursor = contentResolver.query(h3_2.a, null, null, new String[]{key}, null);
      if (cursor != null) {
         String string;
         try {
            // An empty result is cached as null so the next lookup for this key can skip the
            // query, unless the cache was reset meanwhile.
            if (!cursor.moveToFirst()) {
               synchronized (h3_2.class) {
                  if (version == h3_2.j) {
                     h3_2.e.put(key, null);
                  }
               }
               return result;
            }
            // The value is read from column index 1 of the first row before the cursor is closed
            // in the finally block.
            string = cursor.getString(1);
         } finally {
            cursor.close();
         }
         if (string != null && string.equals(null)) {
            string = null;
         }
         // A value read before a reset is not written into the new cache, because the token no
         // longer matches.
         synchronized (h3_2.class) {
            if (version == h3_2.j) {
               h3_2.e.put(key, string);
            }
         }
         if (string != null) {
            result = string;
         }
      }
      // A null cursor gives null and caches nothing, so the next call queries again.
      return result;
   }

   /**
    * Returns the text held in first, as stored by the kind 10 and kind 16 constructors.
    */
   public final String getText() {
      return (String) this.first;
   }

   /**
    * Returns second as a Map; the kind 6 constructor stores its fixed name table there.
    */
   public final Map getMap() {
      return (Map) this.second;
   }

   /**
    * Adds type to first once for every w_2 in its collection a. A key that is already present is
    * replaced, so when handlers overlap the one registered last wins.
    */
   public final void registerType(t_2 type) {
      Iterator types = type.a.iterator();

      while (types.hasNext()) {
         w_2 typeObj = (w_2) types.next();
         // The key is the decimal string of the w_2's Integer z, the same form in which
         // evaluateOperation looks up opStr.
         Integer clzObj = typeObj.z;
         String clz = clzObj.toString();
         ((Map) this.first).put(clz, type);
      }

   }

   /**
    * Expects first to be the Context and second the BillingReceiver, as the billing constructor
    * (kind 8) sets up.
    */
   public final void unregisterReceiver() {
      BillingReceiver receiver = (BillingReceiver) this.second;
      Context ctx = (Context) this.first;
      boolean flag;
      flag = receiver.registered;

      // The registered flag is cleared after unregistering, so a second call logs instead of
      // calling unregisterReceiver again, which the platform rejects for a receiver that is not
      // registered.
      if (flag) {
         ctx.unregisterReceiver((BillingReceiver) receiver.owner.second);
         receiver.registered = false;
      } else {
         // The call is only logged; no exception reaches the caller.
         com.google.android.gms.internal.play_billing.p_2.e("BillingBroadcastManager", "Receiver is not registered.");
      }
   }

   /**
    * Only kinds 4 and 10 have their own text; all others use Object's default form.
    */
   @Override
   public String toString() {
      // Kind 10 returns the text fetched at construction, which is null when the fetch failed.
      switch (this.kind) {
         case 4:
            StringBuilder sb = new StringBuilder();
            sb.append("Bounds{lower=");
            sb.append((CompatInsets) this.first);
            sb.append(" upper=");
            sb.append((CompatInsets) this.second);
            sb.append("}");
            return sb.toString();
         case 10:
            return (String) this.first;
         default:
            return super.toString();
      }
   }

   /**
    * Kind 22: allocates a byte buffer of initialCapacity bytes, keeps it in second and wraps it in
    * first. A negative capacity throws NegativeArraySizeException.
    */
   public TaggedHolder(int initialCapacity) {
      this.kind = 22;
      byte[] bufArray = new byte[initialCapacity];
      this.second = bufArray;
      Logger logger = com.google.protobuf.t_2.s;
      // first and second share the same array, so bytes written through first can be read straight
      // from second.
      this.first = new com.google.protobuf.r_2(bufArray, initialCapacity);
   }

   /**
    * The second argument is ignored; this is the same as the single-argument constructor.
    */
   public TaggedHolder(int initialCapacity, int ignored) {
      this(initialCapacity);
   }

   /**
    * Kind decides the slot setup; kinds not listed below get the default thread-value layout.
    */
   public TaggedHolder(int kind, Object arg) {
      this.kind = kind;
      switch (kind) {
         // Kind 3: a 16-slot ReferenceArray with a ReferenceQueue beside it.
         case 3:
            this.first = new ReferenceArray(new Reference[16]);
            this.second = new ReferenceQueue<>();
            break;
         // Kind 6: first starts as an empty HashMap for putEntry, and second holds a fixed table
         // from button names to opaque encoded strings, read through getMap.
         case 6:
            this.first = new HashMap<>();
            HashMap map = new HashMap<>();
            // Names are the lookup keys; the encoded values are used as given and never parsed in
            // this class.
            map.put("Power", "AAAAAQAAAAEAAAAVAw==");
            map.put("Input", "AAAAAQAAAAEAAAAlAw==");
            map.put("SyncMenu", "AAAAAgAAABoAAABYAw==");
            map.put("Hdmi1", "AAAAAgAAABoAAABaAw==");
            map.put("Hdmi2", "AAAAAgAAABoAAABbAw==");
            map.put("Hdmi3", "AAAAAgAAABoAAABcAw==");
            map.put("Hdmi4", "AAAAAgAAABoAAABdAw==");
            map.put("Num0", "AAAAAQAAAAEAAAAJAw==");
            map.put("Num1", "AAAAAQAAAAEAAAAAAw==");
            map.put("Num2", "AAAAAQAAAAEAAAABAw==");
            map.put("Num3", "AAAAAQAAAAEAAAACAw==");
            map.put("Num4", "AAAAAQAAAAEAAAADAw==");
            map.put("Num5", "AAAAAQAAAAEAAAAEAw==");
            map.put("Num6", "AAAAAQAAAAEAAAAFAw==");
            map.put("Num7", "AAAAAQAAAAEAAAAGAw==");
            map.put("Num8", "AAAAAQAAAAEAAAAHAw==");
            map.put("Num9", "AAAAAQAAAAEAAAAIAw==");
            map.put("Dot(.)", "AAAAAgAAAJcAAAAdAw==");
            map.put("CC", "AAAAAgAAAJcAAAAoAw==");
            map.put("Red", "AAAAAgAAAJcAAAAlAw==");
            map.put("Green", "AAAAAgAAAJcAAAAmAw==");
            map.put("Yellow", "AAAAAgAAAJcAAAAnAw==");
            map.put("Blue", "AAAAAgAAAJcAAAAkAw==");
            map.put("Up", "AAAAAQAAAAEAAAB0Aw==");
            map.put("Down", "AAAAAQAAAAEAAAB1Aw==");
            map.put("Right", "AAAAAQAAAAEAAAAzAw==");
            map.put("Left", "AAAAAQAAAAEAAAA0Aw==");
            map.put("Confirm", "AAAAAQAAAAEAAABlAw==");
            map.put("Help", "AAAAAgAAAMQAAABNAw==");
            map.put("Display", "AAAAAQAAAAEAAAA6Aw==");
            map.put("Options", "AAAAAgAAAJcAAAA2Aw==");
            map.put("Back", "AAAAAgAAAJcAAAAjAw==");
            map.put("Home", "AAAAAQAAAAEAAABgAw==");
            map.put("VolumeUp", "AAAAAQAAAAEAAAASAw==");
            map.put("VolumeDown", "AAAAAQAAAAEAAAATAw==");
            map.put("Mute", "AAAAAQAAAAEAAAAUAw==");
            map.put("Audio", "AAAAAQAAAAEAAAAXAw==");
            map.put("ChannelUp", "AAAAAQAAAAEAAAAQAw==");
            map.put("ChannelDown", "AAAAAQAAAAEAAAARAw==");
            map.put("Play", "AAAAAgAAAJcAAAAaAw==");
            map.put("Pause", "AAAAAgAAAJcAAAAZAw==");
            map.put("Stop", "AAAAAgAAAJcAAAAYAw==");
            map.put("FlashPlus", "AAAAAgAAAJcAAAB4Aw==");
            map.put("FlashMinus", "AAAAAgAAAJcAAAB5Aw==");
            map.put("Prev", "AAAAAgAAAJcAAAA8Aw==");
            map.put("Next", "AAAAAgAAAJcAAAA9Aw==");
            this.second = map;
            break;
         // Kinds 9, 17 and 20 leave both slots null.
         case 9:
         case 17:
         case 20:
            break;
         // Kind 14 builds the handler table for evaluateOperation; first must exist before
         // registerType runs because registerType writes into it.
         case 14:
            this.first = new HashMap<>();
            this.second = new t_2(6);
            // t_2(6) is not registered here; it is only the fallback in second for command strings
            // with no entry.
            registerType(new t_2(0));
            registerType(new t_2(1));
            registerType(new t_2(2));
            registerType(new t_2(3));
            registerType(new t_2(4));
            registerType(new t_2(5));
            registerType(new t_2(7));
            break;
         // Kind 23 uses Hashtable and Vector, whose methods lock on the instance.
         case 23:
            this.first = new Hashtable();
            this.second = new Vector();
            break;
         // This layout serves currentValue and setCurrentValue: the AtomicReference starts at the
         // empty ThreadValueMap and the plain Object is the writers' lock.
         default:
            this.first = new AtomicReference<>(DefaultValues.EMPTY);
            this.second = new Object();
            break;
      }
   }

   /**
    * Kind 18: keeps only the Context; second stays null.
    */
   public TaggedHolder(Context context) {
      this.kind = 18;
      this.first = context;
      this.second = null;
   }

   /**
    * Kind 8: the receiver is constructed with this holder, which it reaches as its owner.
    */
   public TaggedHolder(Context context, BillingListener listener, m3_2 params) {
      this.kind = 8;
      this.first = context;
      this.second = new BillingReceiver(this, listener, params);
   }

   /**
    * Kind 4: converts both bounds to CompatInsets up front, so toString reports them without
    * reading the platform object again.
    */
   public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
      this.kind = 4;
      this.first = CompatInsets.of(bounds.getLowerBound());
      this.second = CompatInsets.of(bounds.getUpperBound());
   }

   /**
    * Kind 1: keeps the TextView in first and leaves second null.
    */
   public TaggedHolder(TextView view) {
      this.kind = 1;
      this.first = view;
   }

   /**
    * Kind 10: fetches the text once, when the holder is created; later getText and toString calls
    * return that value and never call the source again.
    */
   public TaggedHolder(RemoteTextSource source) {
      this.kind = 10;
      this.second = source;
      String text;
      try {
         text = source.fetchText();
      } catch (RemoteException e) {
         // A RemoteException is logged with an empty message and stored as null text instead of
         // failing the constructor.
         Logging.log("", e);
         text = null;
      }
      this.first = text;
   }

   /**
    * Kind 21: first holds the class that newInstance creates, and the registry is kept in second.
    */
   public TaggedHolder(TypeRegistry registry, Class type) {
      this.kind = 21;
      this.second = registry;
      this.first = type;
   }

   /**
    * The caller picks kind and both slots directly; the methods that later read them cast to their
    * own expected types.
    */
   public TaggedHolder(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 16: holds only the text, returned by getText.
    */
   public TaggedHolder(String text) {
      this.kind = 16;
      this.first = text;
   }

   /**
    * Kind 13: abort reads second as this DialogController.
    */
   public TaggedHolder(DialogController controller, AlertDialog dialog) {
      this.kind = 13;
      this.second = controller;
      this.first = dialog;
   }

   /**
    * The caller's kind is stored unchanged; only kind 5 gets a different second slot.
    */
   public TaggedHolder(Database database, int kind) {
      this.kind = kind;
      // For any kind but 5, second is an adapter built with this holder and the database, which
      // insertInTransaction uses.
      if (kind != 5) {
         this.first = database;
         this.second = new PreferenceInsertionAdapter(this, database, 1);
         return;
      }
      this.first = database;
      // Kind 5 keeps an identity-based set, so elements are compared with == and equal but
      // distinct objects are stored separately.
      Set set = Collections.newSetFromMap(new IdentityHashMap<>());
      this.second = set;
   }
}

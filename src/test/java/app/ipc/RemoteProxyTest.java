/*
 * Checks RemoteProxy against a local Binder under Robolectric: a two-way call returns the reply
 * already past its exception header, a remote exception written into the reply is thrown again on
 * the caller's side by both read methods, and a one-way call goes out with FLAG_ONEWAY.
 */
package app.ipc;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteProxyTest {
   private static final String DESCRIPTOR = "app.ipc.Test";
   /**
    * -1 marks that no transaction has run yet; onTransact records the flags of the latest one.
    */
   private int lastFlags = -1;

   // Code 1 replies 42, code 2 replies with an exception.
   private final Binder remote = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
         // enforceInterface throws SecurityException when the parcel does not start with
         // DESCRIPTOR, so every test also checks that obtainRequestParcel writes the interface
         // token.
         data.enforceInterface(DESCRIPTOR);
         lastFlags = flags;
         // A one-way call gets no reply parcel, so the binder returns before writing anything.
         if (reply == null) return true;
         if (code == 1) {
            reply.writeNoException();
            reply.writeInt(42);
         } else {
            reply.writeException(new IllegalStateException("remote failed"));
         }
         return true;
      }
   };

   private final RemoteProxy proxy = new RemoteProxy(remote, DESCRIPTOR, 0) {};

   @Test
   public void readsReply() throws Exception {
      Parcel reply = proxy.transactAndRead(proxy.obtainRequestParcel(), 1);
      assertEquals(42, reply.readInt());
      reply.recycle();
      // Flags 0 means an ordinary call that waits for its reply.
      assertEquals(0, lastFlags);
   }

   @Test
   public void rethrowsRemoteException() throws Exception {
      try {
         proxy.transactAndRead(proxy.obtainRequestParcel(), 2);
         fail();
      } catch (IllegalStateException e) {
         assertEquals("remote failed", e.getMessage());
      }
      try {
         proxy.transactAndReadOrThrow(proxy.obtainRequestParcel(), 2);
         fail();
      } catch (IllegalStateException e) {
         assertEquals("remote failed", e.getMessage());
      }
   }

   @Test
   public void onewayCall() {
      proxy.transactOneway(proxy.obtainRequestParcel(), 1);
      assertEquals(IBinder.FLAG_ONEWAY, lastFlags);
   }
}

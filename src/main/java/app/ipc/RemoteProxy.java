/*
 * A client-side base for Binder calls. A subclass gets a request Parcel headed by the interface
 * token, writes its arguments, then hands it to one of four transact helpers. The helpers differ
 * in whether they wait for a reply, whether they return it, and how failures surface. Every helper
 * recycles the data Parcel, and a returned reply belongs to the caller, who must recycle it.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
   public final int kind;
   public final IBinder remote;
   public final String descriptor;

   public RemoteProxy(IBinder remote, String descriptor, int kind) {
      this.kind = kind;
      this.remote = remote;
      this.descriptor = descriptor;
   }

   @Override
   public final IBinder asBinder() {
      // Every kind returns the same binder.
      switch (this.kind) {
         case 0:
            return this.remote;
         case 1:
            return this.remote;
         default:
            return this.remote;
      }
   }

   public Parcel obtainRequestParcel() {
      switch (this.kind) {
         case 1: {
            Parcel request = Parcel.obtain();
            // Writes the descriptor ahead of any arguments, as Binder interface calls expect.
            request.writeInterfaceToken(this.descriptor);
            return request;
         }
         default: {
            Parcel request = Parcel.obtain();
            request.writeInterfaceToken(this.descriptor);
            return request;
         }
      }
   }

   public Parcel transactAndRead(Parcel data, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.remote.transact(code, data, reply, 0);
         // readException rethrows an exception the remote side wrote into the reply, so a remote
         // failure surfaces here.
         reply.readException();
      } catch (RuntimeException ex) {
         // On failure the reply never reaches the caller, so it is recycled here.
         reply.recycle();
         throw ex;
      } finally {
         data.recycle();
      }

      return reply;
   }

   public void transactAndReadVoid(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         // Any throwable passes through unchanged, RemoteException included, though the method
         // declares none.
         throw sneakyThrow(thrown);
      }
   }

   public void transactOneway(Parcel data, int code) {
      try {
         try {
            // A one-way call does not wait for a reply.
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
         } finally {
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Like transactAndRead, but a RemoteException escapes undeclared instead of being declared.
    */
   public Parcel transactAndReadOrThrow(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
         } catch (RuntimeException ex) {
            reply.recycle();
            throw ex;
         } finally {
            data.recycle();
         }

         return reply;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

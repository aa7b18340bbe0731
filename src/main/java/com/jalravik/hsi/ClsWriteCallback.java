/*
 * Delivers the result of an asynchronous cls_write handler to the client as a single Thrift
 * message on the stored frame buffer, using the stored sequence id. onComplete writes an empty
 * result struct as a REPLY. A transport error during that write closes the buffer; any other write
 * error falls through to onError. onError maps Timeout_error, Invalid_argument_error,
 * Cls_invalid_key_error and Generic_error into fields of a new result sent as a REPLY, and reports
 * anything else as an EXCEPTION. It closes the buffer on a transport error or when its own write
 * fails.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class ClsWriteCallback implements AsyncMethodCallback<Void> {
      private final AsyncProcessFunction fcall;
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      /**
       * Copied into every outgoing message so the reply matches the request it answers.
       */
      private final int seqid;
      ClsWriteCallback(Generic_commands.AsyncProcessor.cls_write owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }

      public void onComplete(Void o) {
        // No return value exists, so success is signalled by a result with all exception fields
        // left unset.
        Generic_commands.cls_write_result result = new Generic_commands.cls_write_result();
        try {
          fcall.sendResponse(frameBuffer,result, TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // After a transport failure the buffer is closed and nothing more is sent for this call.
          frameBuffer.close();
        } catch (Exception e) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Hands the failure to onError for an error reply. onError does not call onComplete, so
          // at most two writes are ever attempted.
          onError(e);
        }
      }

      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.cls_write_result result = new Generic_commands.cls_write_result();
        // Each declared exception gets its own field: Timeout_error in ex1, Invalid_argument_error
        // in ex2, Cls_invalid_key_error in ex3. The first matching branch is taken, so subtypes
        // must precede their supertypes.
        if (e instanceof Timeout_error) {
                        result.ex1 = (Timeout_error) e;
                        result.setEx1IsSet(true);
                        msg = result;
        }
        else         if (e instanceof Invalid_argument_error) {
                        result.ex2 = (Invalid_argument_error) e;
                        result.setEx2IsSet(true);
                        msg = result;
        }
        else         if (e instanceof Cls_invalid_key_error) {
                        result.ex3 = (Cls_invalid_key_error) e;
                        result.setEx3IsSet(true);
                        msg = result;
        }
        else         if (e instanceof Generic_error) {
                        result.generic_xcept = (Generic_error) e;
                        result.setGeneric_xceptIsSet(true);
                        msg = result;
        }
         else if (e instanceof org.apache.thrift.transport.TTransportException) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          // Leaves without sending, since the transport cannot carry a reply.
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException)
        {
          Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // TApplicationException already has a wire form, so it is sent directly with the
          // EXCEPTION type.
          msg = (org.apache.thrift.TApplicationException)e;
        }
        else
        {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Anything unrecognised reaches the client only as INTERNAL_ERROR with the exception's
          // message.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // A failed error reply ends in closing the connection; there is no further fallback.
          frameBuffer.close();
        }
      }

      final Generic_commands.AsyncProcessor.cls_write owner;
    }

/*
 * Turns the outcome of an asynchronous cls_process_special_card handler into one Thrift message,
 * written to the request's frame buffer under the request's sequence id. onComplete sends an empty
 * result struct as a REPLY. A transport failure during that write closes the connection, and any
 * other write failure is handed to onError. onError places the five declared service exceptions
 * into matching fields of a fresh result struct sent as a REPLY, and sends every other error as an
 * EXCEPTION message. It closes the buffer instead on transport errors, or when its own write
 * fails.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class ClsProcessSpecialCardCallback implements AsyncMethodCallback<Void> {
      private final AsyncProcessFunction fcall;
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      /**
       * Sequence id of the incoming call, echoed in the reply so the client can pair the answer
       * with its request.
       */
      private final int seqid;
      ClsProcessSpecialCardCallback(Generic_commands.AsyncProcessor.cls_process_special_card owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }

      public void onComplete(Void o) {
        // The handler returns nothing, so a result struct with no exception field set is the whole
        // success reply.
        Generic_commands.cls_process_special_card_result result = new Generic_commands.cls_process_special_card_result();
        try {
          fcall.sendResponse(frameBuffer,result, TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // No second write is attempted after a transport failure; the connection is closed and
          // the client gets no reply for this seqid.
          frameBuffer.close();
        } catch (Exception e) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // onError sends an error reply instead. If that write also fails it closes the buffer
          // and never calls back into onComplete, so the two methods cannot loop.
          onError(e);
        }
      }

      public void onError(Exception e) {
        // Declared exceptions travel as ordinary REPLY messages with one field set; only the
        // TApplicationException and catch-all branches switch this to EXCEPTION.
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.cls_process_special_card_result result = new Generic_commands.cls_process_special_card_result();
        // The first matching instanceof wins, so if one of these types extends another, the
        // subtype has to be tested first or it would land in the parent's field.
        if (e instanceof Timeout_error) {
                        result.timeout_exception = (Timeout_error) e;
                        result.setTimeout_exceptionIsSet(true);
                        msg = result;
        }
        else         if (e instanceof Invalid_argument_error) {
                        result.invalid_arg_exception = (Invalid_argument_error) e;
                        result.setInvalid_arg_exceptionIsSet(true);
                        msg = result;
        }
        else         if (e instanceof Cls_invalid_card_type_error) {
                        result.invalid_card_exception = (Cls_invalid_card_type_error) e;
                        result.setInvalid_card_exceptionIsSet(true);
                        msg = result;
        }
        else         if (e instanceof Generic_error) {
                        result.generic_xcept = (Generic_error) e;
                        result.setGeneric_xceptIsSet(true);
                        msg = result;
        }
        else         if (e instanceof Cancelled_error) {
                        result.cancelled_xcept = (Cancelled_error) e;
                        result.setCancelled_xceptIsSet(true);
                        msg = result;
        }
         else if (e instanceof org.apache.thrift.transport.TTransportException) {
          // A broken transport gets no reply at all; the return skips the send at the end of the
          // method.
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException)
        {
          Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          msg = (org.apache.thrift.TApplicationException)e;
        }
        else
        {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Only the message text reaches the client, under the INTERNAL_ERROR code; the stack
          // trace stays in the log.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // Last resort: a failed error reply is logged and the connection dropped, with no
          // further retry.
          frameBuffer.close();
        }
      }

      final Generic_commands.AsyncProcessor.cls_process_special_card owner;
    }

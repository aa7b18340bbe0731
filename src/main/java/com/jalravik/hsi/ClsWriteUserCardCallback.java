/*
 * Reports the outcome of an asynchronous cls_write_user_card call back to the client on the frame
 * buffer saved at construction, under the saved sequence id. A normal completion sends an empty
 * result struct as a REPLY. A failed write either closes the buffer (transport error) or is passed
 * on to onError (any other error). onError recognises three declared exceptions and stores them in
 * the result's ex1, ex2 and generic_xcept fields for a REPLY. Other errors become an EXCEPTION
 * message, and transport errors close the buffer with no reply.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class ClsWriteUserCardCallback implements AsyncMethodCallback<Void> {
      private final AsyncProcessFunction fcall;
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      /**
       * Binds the callback to one request: the function that writes replies, the connection's
       * buffer and the call's sequence id.
       */
      ClsWriteUserCardCallback(Generic_commands.AsyncProcessor.cls_write_user_card owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }

      public void onComplete(Void o) {
        // Nothing is returned by the handler, so the bare result struct is the complete success
        // message.
        Generic_commands.cls_write_user_card_result result = new Generic_commands.cls_write_user_card_result();
        try {
          fcall.sendResponse(frameBuffer,result, TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // A transport error while replying ends the connection; no error reply follows.
          frameBuffer.close();
        } catch (Exception e) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // onError attempts an error reply and closes the buffer itself if that fails, so this
          // path writes at most once more.
          onError(e);
        }
      }

      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.cls_write_user_card_result result = new Generic_commands.cls_write_user_card_result();
        // Only three declared types are mapped here, and the first match wins: a Timeout_error
        // goes to ex1 and is sent as a REPLY.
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
        else         if (e instanceof Generic_error) {
                        result.generic_xcept = (Generic_error) e;
                        result.setGeneric_xceptIsSet(true);
                        msg = result;
        }
         else if (e instanceof org.apache.thrift.transport.TTransportException) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          // No message can be delivered on a failed transport, so the send at the end is skipped.
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException)
        {
          Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Passed through unchanged so the client sees the original type code and message.
          msg = (org.apache.thrift.TApplicationException)e;
        }
        else
        {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Undeclared exceptions reach the client as INTERNAL_ERROR with only their message text.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // When the error reply itself cannot be written, the connection is closed as a final
          // step.
          frameBuffer.close();
        }
      }

      final Generic_commands.AsyncProcessor.cls_write_user_card owner;
    }

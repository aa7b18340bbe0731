/*
 * Answers one asynchronous cls_write_admin_card call by writing a Thrift message back through the
 * frame buffer it was built with, tagged with the saved sequence id. Success produces an empty
 * result struct sent as a REPLY. onError sorts failures: the four declared exceptions go into the
 * result's ex1, ex2, ex3 and generic_xcept fields and are still sent as a REPLY, while other
 * errors become an EXCEPTION message. Transport failures, and a failed write of the error reply,
 * close the buffer instead.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class ClsWriteAdminCardCallback implements AsyncMethodCallback<Void> {
      private final AsyncProcessFunction fcall;
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      /**
       * Captures everything needed to answer later, so each callback stays bound to exactly one
       * request.
       */
      ClsWriteAdminCardCallback(Generic_commands.AsyncProcessor.cls_write_admin_card owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }

      public void onComplete(Void o) {
        // With a Void handler there is no success field to fill; an untouched result struct means
        // the call succeeded.
        Generic_commands.cls_write_admin_card_result result = new Generic_commands.cls_write_admin_card_result();
        try {
          fcall.sendResponse(frameBuffer,result, TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // The transport is already unusable, so closing is chosen over routing through onError,
          // which would try another write.
          frameBuffer.close();
        } catch (Exception e) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Any other write failure is turned into an error reply by onError, which closes the
          // buffer itself if that second write fails too.
          onError(e);
        }
      }

      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.cls_write_admin_card_result result = new Generic_commands.cls_write_admin_card_result();
        // For example, an Invalid_argument_error lands in ex2 with its flag set and goes out as a
        // normal REPLY. Checks run top to bottom, so a subtype of a later type must be listed
        // before it.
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
        else         if (e instanceof Cls_invalid_card_type_error) {
                        result.ex3 = (Cls_invalid_card_type_error) e;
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
          // Returning here skips the send below, so no message is written on a broken connection.
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException)
        {
          Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // An application exception is forwarded as it is, keeping its own type code.
          msg = (org.apache.thrift.TApplicationException)e;
        }
        else
        {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Unexpected exceptions are wrapped as INTERNAL_ERROR carrying only e.getMessage();
          // details remain in the log.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // If even the error reply cannot be written, the connection is closed rather than
          // retried.
          frameBuffer.close();
        }
      }

      final Generic_commands.AsyncProcessor.cls_write_admin_card owner;
    }

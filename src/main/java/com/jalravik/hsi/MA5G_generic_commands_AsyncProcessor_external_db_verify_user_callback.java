/*
 * Sends the outcome of an asynchronous external_db_verify_user handler back to the client over a
 * Thrift nonblocking connection. On success, onComplete stores the Verify_result_code in
 * external_db_verify_user_result and writes it as a REPLY. On failure, onError checks four
 * declared exception types in order. A match travels inside the result, while transport errors
 * close the frame buffer and anything else goes out as a TApplicationException. Each send uses
 * fcall.sendResponse with the stored frame buffer and the request's seqid. A non-transport write
 * failure in onComplete is handed to onError for one more attempt.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class MA5G_generic_commands_AsyncProcessor_external_db_verify_user_callback implements AsyncMethodCallback<Verify_result_code> {
      MA5G_generic_commands_AsyncProcessor_external_db_verify_user_callback(MA5G_generic_commands.AsyncProcessor.external_db_verify_user owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }
      @Override
      public void onComplete(Verify_result_code o) {
        MA5G_generic_commands.external_db_verify_user_result result = new MA5G_generic_commands.external_db_verify_user_result();
        // The verification code from the handler becomes the success field returned to the client.
        result.success = o;
        try {
          // The reply reuses the request's seqid. For example, request 21 is answered as 21, so
          // the client can pair them.
          fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // A transport error leaves no writable connection, so the buffer is closed instead of
          // sending an error reply.
          frameBuffer.close();
          return;
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // onError answers this write failure with an INTERNAL_ERROR, since it matches none of
          // the declared exception types.
          onError(e);
        }
      }
      /**
       * The order Generic_error, SD_card_not_found, Invalid_argument_error,
       * Unsupported_format_error decides the outcome. The first instanceof that matches fills its
       * field, and later checks are skipped.
       */
      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.external_db_verify_user_result result = new MA5G_generic_commands.external_db_verify_user_result();
        if (e instanceof Generic_error) {
                  result.generic_xcept = (Generic_error) e;
                  // Each isSet flag marks its field as present, so that exception is serialized in
                  // place of a success value.
                  result.setGeneric_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof SD_card_not_found) {
                  result.sd_card_not_found_xcept = (SD_card_not_found) e;
                  result.setSd_card_not_found_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof Invalid_argument_error) {
                  result.invalid_argument_xcept = (Invalid_argument_error) e;
                  result.setInvalid_argument_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof Unsupported_format_error) {
                  result.unsupported_format_xcept = (Unsupported_format_error) e;
                  // Unsupported_format_error is the last declared type tried before the generic
                  // handling below.
                  result.setUnsupported_format_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          // No reply is possible after a transport failure. The buffer is closed and the method
          // returns.
          frameBuffer.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // A TApplicationException is forwarded as it is, with the message type set to EXCEPTION.
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Any remaining exception is reduced to INTERNAL_ERROR and its message. Its type and
          // stack trace are only logged.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // When even the error reply fails to write, the buffer is closed and nothing more is
          // attempted.
          frameBuffer.close();
        }
      }
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final AsyncProcessFunction fcall;
      /**
       * The request's sequence id, stored at construction and used for every reply.
       */
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.external_db_verify_user owner;
    }

/*
 * Converts the outcome of an asynchronous bioface_authenticate_db handler into a Thrift response
 * on the connection's frame buffer. On success, onComplete wraps the Bio_control_operation_reply
 * in the result struct and sends it as a REPLY. On failure, onError checks six declared exception
 * types in order and puts a match into its own field of the result struct, still sent as a REPLY.
 * A transport failure closes the connection, and any other exception is sent as an EXCEPTION
 * message. The saved seqid is used throughout, and write failures end with the buffer closed.
 */
package com.jalravik.hsi;

class MA5G_generic_commands_AsyncProcessor_bioface_authenticate_db_callback implements org.apache.thrift.async.AsyncMethodCallback<Bio_control_operation_reply> {
      final MA5G_generic_commands.AsyncProcessor.bioface_authenticate_db owner;
      private final org.apache.thrift.AsyncProcessFunction fcall;
      private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      /**
       * Sequence id copied into every response so the client pairs it with its authenticate
       * request.
       */
      private final int seqid;
      MA5G_generic_commands_AsyncProcessor_bioface_authenticate_db_callback( MA5G_generic_commands.AsyncProcessor.bioface_authenticate_db owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }

    public void onComplete(Bio_control_operation_reply o) {
      MA5G_generic_commands.bioface_authenticate_db_result result = new MA5G_generic_commands.bioface_authenticate_db_result();
      // The handler's reply object is carried as the success value.
      result.success = o;
      try {
        fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
        return;
      } catch (org.apache.thrift.transport.TTransportException e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // Other write errors fall back to onError, which answers with an error response instead of
        // the lost reply.
        onError(e);
      }
    }
    public void onError(Exception e) {
      // Kept as REPLY for all six declared exceptions; only the transport, application and
      // catch-all branches change or skip it.
      byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.bioface_authenticate_db_result result = new MA5G_generic_commands.bioface_authenticate_db_result();
      // The order of these checks matters: the first instanceof that matches chooses the field. If
      // one declared type extends another, the earlier branch reports it, and Generic_error,
      // checked last, only receives what no earlier type matched.
      if (e instanceof Inexistent_user_id_error) {
        result.inexistant_user_xcept = (Inexistent_user_id_error) e;
        // Only the field matching the caught type is marked set; the others stay unset, so the
        // client sees exactly one exception.
        result.setInexistant_user_xceptIsSet(true);
        msg = result;
      }       else if (e instanceof DB_empty_error) {
        result.DB_empty_xcept = (DB_empty_error) e;
        result.setDB_empty_xceptIsSet(true);
        msg = result;
      }       else if (e instanceof Timeout_error) {
        // A Timeout_error from the handler, for example, ends up in timeout_xcept and is sent as a
        // normal REPLY.
        result.timeout_xcept = (Timeout_error) e;
        result.setTimeout_xceptIsSet(true);
        msg = result;
      }       else if (e instanceof Invalid_argument_error) {
        result.invalid_argument_xcept = (Invalid_argument_error) e;
        result.setInvalid_argument_xceptIsSet(true);
        msg = result;
      }       else if (e instanceof Cancelled_error) {
        result.cancelled_xcept = (Cancelled_error) e;
        result.setCancelled_xceptIsSet(true);
        msg = result;
      }       else if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = result;
      }       else if (e instanceof org.apache.thrift.transport.TTransportException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
        frameBuffer.close();
        return;
      } else if (e instanceof org.apache.thrift.TApplicationException){
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
        msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        // An existing TApplicationException is sent as-is with the EXCEPTION type.
        msg = (org.apache.thrift.TApplicationException)e;
      } else {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        // Any other failure is wrapped as INTERNAL_ERROR with just its message, so the client
        // cannot tell one undeclared failure from another.
        msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      try {
        fcall.sendResponse(frameBuffer,msg,msgType,seqid);
      } catch (Exception ex) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
        frameBuffer.close();
      }
    }
  }

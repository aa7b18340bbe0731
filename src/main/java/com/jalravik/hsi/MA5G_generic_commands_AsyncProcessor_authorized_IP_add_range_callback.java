/*
 * Turns the outcome of an asynchronous authorized_IP_add_range handler into a Thrift response
 * written to the connection's frame buffer. On success the handler calls onComplete, which sends
 * an empty result struct as a REPLY. On failure it calls onError, which puts declared exceptions
 * into the result struct and turns other failures into an EXCEPTION message. Both paths reuse the
 * stored seqid, and if a write fails they close the frame buffer rather than retry.
 */
package com.jalravik.hsi;

class MA5G_generic_commands_AsyncProcessor_authorized_IP_add_range_callback implements org.apache.thrift.async.AsyncMethodCallback<Void> {
      final MA5G_generic_commands.AsyncProcessor.authorized_IP_add_range owner;
      private final org.apache.thrift.AsyncProcessFunction fcall;
      private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      /**
       * Sequence id of the incoming call, echoed in every response so the client can pair it with
       * its request; a call sent with seqid 7 gets a response carrying 7.
       */
      private final int seqid;
      MA5G_generic_commands_AsyncProcessor_authorized_IP_add_range_callback( MA5G_generic_commands.AsyncProcessor.authorized_IP_add_range owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }

    public void onComplete(Void o) {
      // The method returns nothing, so no success field is set; the empty result alone tells the
      // client the call finished.
      MA5G_generic_commands.authorized_IP_add_range_result result = new MA5G_generic_commands.authorized_IP_add_range_result();
      try {
        fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
        return;
      } catch (org.apache.thrift.transport.TTransportException e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // Other write failures get one more attempt through onError. onError never calls back into
        // onComplete, so this cannot loop.
        onError(e);
      }
    }
    public void onError(Exception e) {
      // Stays REPLY for declared exceptions, which travel inside the normal result struct; only
      // the last two branches switch to EXCEPTION.
      byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.authorized_IP_add_range_result result = new MA5G_generic_commands.authorized_IP_add_range_result();
      // Checks run in order and the first match wins, so a type that extends a later-listed one is
      // reported through the earlier field.
      if (e instanceof DB_full_error) {
        result.DB_full_xcept = (DB_full_error) e;
        // Setting the isSet flag marks this field as present in the result struct.
        result.setDB_full_xceptIsSet(true);
        msg = result;
      }       else if (e instanceof Invalid_argument_error) {
        result.invalid_argument_xcept = (Invalid_argument_error) e;
        result.setInvalid_argument_xceptIsSet(true);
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
        msg = (org.apache.thrift.TApplicationException)e;
      } else {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        // Undeclared exceptions become an INTERNAL_ERROR carrying only the message text; a
        // NullPointerException with no message yields an INTERNAL_ERROR whose message is null.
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
